// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a size of 0 and an inert canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public final Object transform = new DrawTransform();
    private final Canvas canvas = new Canvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
