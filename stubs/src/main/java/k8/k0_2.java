// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt (shortened name k8.k0_2): f = synthesizeTypeface;
// the typeface as loaded.
package k8;

public final class k0_2 {
    private k0_2() {
    }

    public static Object f(int synthesis, Object typeface, d3.z_2 font, d3.t_2 weight, int style) {
        return typeface;
    }
}
