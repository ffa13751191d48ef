// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shortened name d3.q_2): a = the value.
package d3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
