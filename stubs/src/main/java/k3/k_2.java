// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name k3.k_2).
package k3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
