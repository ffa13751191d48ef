// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shortened name e3.e_2).
package e3;

public class e_2 implements g_2 {
    public final int before;
    public final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
