// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (shortened name q0.g1_2): a = hasSelection; nothing is selected here.
package q0;

public final class g1_2 {
    private g1_2() {
    }

    public static boolean a(e1_2 registrar, long selectableId) {
        return false;
    }
}
