// Stand-in for androidx.compose.foundation.text.selection's SelectionAdjustment helpers (shortened name q0.m_2): n(...)
// selects a range of a laid-out text; no text is laid out here.
package q0;

public final class m_2 {
    public static void n(Object textState, x_2 selection, u_2 layout, int start, int end) {
    }
}
