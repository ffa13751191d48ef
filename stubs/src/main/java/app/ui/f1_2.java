// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (shortened name app.ui.f1_2): b = the minimum size; nothing is measured here, so 0.
package app.ui;

public final class f1_2 {
    private f1_2() {
    }

    public static long b(z2.n0_2 style, l3.c_2 density, d3.i resolver) {
        return 0L;
    }
}
