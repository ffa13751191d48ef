// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened name q.k_2): the receiver of a NavHost destination; no animation here.
package q;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
