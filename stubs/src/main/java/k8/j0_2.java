// Stand-in for androidx.compose.ui.text.font.FontKt (shortened name k8.j0_2): a(resId, weight) = Font(resId, weight).
package k8;

public final class j0_2 {
    private j0_2() {
    }

    public static d3.z_2 a(int resId, d3.t_2 weight) {
        return new d3.z_2(resId, weight);
    }
}
