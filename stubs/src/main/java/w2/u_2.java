// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt (shortened name w2.u_2): e = the node is transparent; nothing
// is drawn here, so none is.
package w2;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return false;
    }
}
