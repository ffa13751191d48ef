// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (shortened name q0.r1_2).
package q0;

public class r1_2 {
    public boolean showToolbar;
    /** B = the toolbar is shown, j = the text toolbar. */
    public boolean B;
    public final y0_2.Toolbar j = new y0_2.Toolbar();

    /** hideToolbar */
    public void s() {
        B = false;
    }

    /** The selected text and range, none here. */
    public static g9.i a(r1_2 manager) {
        return null;
    }

    public Object handleState;

    public void h(boolean show) {
        showToolbar = show;
    }

    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(Object handleState) {
        this.handleState = handleState;
    }

    /** As TextFieldSelectionManager (its context menu): j() = editable, m() = the selected text, w = the selection,
     * b = the offset mapping. The menu never opens here. */
    public z2.m0_2 w;
    public e3.q_2 b;

    public boolean j() {
        return false;
    }

    public z2.g_2 m() {
        return null;
    }

    // As app.ui2.DelayedCounterCoroutine reads it (TextFieldSelectionManager): c = onValueChange, f = the
    // visual transformation, h = the clipboard, n() = the field's value, e(text, selection) a new value.
    public v9.c_2 c;
    public Object f;
    public Object h;
    public e3.x_2 value = new e3.x_2(new z2.g_2(""), 0L, null);

    public e3.x_2 n() {
        return value;
    }

    public static e3.x_2 e(z2.g_2 text, long selection) {
        return new e3.x_2(text, selection, null);
    }
}
