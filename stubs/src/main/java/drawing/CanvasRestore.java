// Stand-in for DrawScope.withTransform's restore step (as drawing.CanvasRestore): restores the canvas and the saved size.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
