// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name app.ui.TextLayoutResult): value.boundingBox(offset).
package app.ui;

public class TextLayoutResult {
    public Layout value;

    /** The laid-out text: boundingBox(offset). */
    public interface Layout {
        geometry.Bounds boundingBox(int offset);
    }

    // a1.k1_2 case 21: the laid-out paragraphs, and a position in the text's own coordinates (no layout here, so
    // the same position).
    public app.text.TextLayout layout;

    public long toLocal(long position) {
        return position;
    }
}
