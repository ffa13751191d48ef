// Stand-in for androidx.compose.animation.ContentTransform's defaults (shortened name q.h_2): inert.
package q;

public final class h_2 {
    public static final int b = 0;

    private h_2() {
    }
}
