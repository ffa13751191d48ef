// Stand-in for androidx.compose.animation.ExitTransition (shortened name q.t0): inert.
package q;

public class t0 {
    public static final t0 b = new t0();
}
