// Stand-in for androidx.compose.ui.graphics.Color's constants (as app.graphics.ColorConstants; v1.s_2 elsewhere).
package app.graphics;

public final class ColorConstants {
    public static final long BLACK = 0xFF000000L;
}
