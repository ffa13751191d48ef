// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shortened name q.y_2).
package q;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
