// Stand-in for androidx.compose.ui.Modifier.Companion (shortened name o1.o_2): the empty modifier.
package o1;

import java.util.List;

public final class o_2 implements r_2, app.compose.ui.ColorPalette {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
