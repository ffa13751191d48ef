// Stand-in for androidx.compose.animation.EnterTransition (shortened name q.s0): inert.
package q;

public class s0 {
    public static final s0 b = new s0();
}
