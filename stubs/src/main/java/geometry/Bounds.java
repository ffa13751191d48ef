// Stand-in for androidx.compose.ui.geometry.Rect (readable name geometry.Bounds).
package geometry;

/**
 * Holds only the four edges, with no width, height or other geometry.
 */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0, 0, 0, 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
