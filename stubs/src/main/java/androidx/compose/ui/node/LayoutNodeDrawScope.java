// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: nothing is drawn here.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();

    public void drawContent() {
    }
}
