// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shortened name e3.x_2): the text and the packed selection.
package e3;

public final class x_2 {
    public final z2.g_2 text;
    public final long selection;

    public x_2(z2.g_2 text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }

    /** a = the text, b = the packed selection (the compiled names). */
    public z2.g_2 getA() {
        return text;
    }

    public long getB() {
        return selection;
    }
}
