// Stand-in for androidx.compose.animation.SizeTransform's spec holder (shortened name q.g_2): inert.
package q;

public final class g_2 {
    public static final g_2 f = new g_2();

    private g_2() {
    }
}
