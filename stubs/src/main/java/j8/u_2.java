// Stand-in for androidx.compose.ui.graphics.Brush.Companion (shortened name j8.u_2): a gradient, inert.
package j8;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** horizontalGradient(colors) */
    public static Object i(float unused, List colors) {
        return colors;
    }
}
