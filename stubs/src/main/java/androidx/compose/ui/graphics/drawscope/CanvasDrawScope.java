// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    /**
     * Always 0, unlike Compose's size center.
     */
    public long getCenter() {
        return 0L;
    }

    public void drawPath(Path path, Brush brush) {
    }
}
