// Stand-in for androidx.compose.ui.text.font.FontStyle (shortened name d3.p_2): a = the value.
package d3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
