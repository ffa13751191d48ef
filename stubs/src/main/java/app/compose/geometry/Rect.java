// Stand-in for androidx.compose.ui.geometry.Rect (readable name app.compose.geometry.Rect): is geometry.Bounds.
package app.compose.geometry;

public final class Rect extends geometry.Bounds {
    public static final Rect EMPTY = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
