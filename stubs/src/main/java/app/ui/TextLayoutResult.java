// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name app.ui.TextLayoutResult): value.boundingBox(offset).
package app.ui;

public class TextLayoutResult {
    public Layout value;

    /** The laid-out text: boundingBox(offset). */
    public interface Layout {
        geometry.Bounds boundingBox(int offset);
    }
}
