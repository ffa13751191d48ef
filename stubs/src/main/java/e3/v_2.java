// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (shortened name e3.v_2): a text, b new cursor position.
package e3;

public class v_2 implements g_2 {
    public final z2.g_2 a;
    public final int b;

    public v_2(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
