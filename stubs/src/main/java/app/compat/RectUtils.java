// Stand-in for androidx.compose.ui.unit.IntRectKt (readable name app.compat.RectUtils): toIntRect = roundToIntRect.
package app.compat;

public final class RectUtils {
    private RectUtils() {
    }

    public static l3.k_2 toIntRect(app.compose.geometry.Rect rect) {
        return new l3.k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
