// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (as app.vector.PathBuilder; b2.h_2 elsewhere): collects nothing to draw.
package app.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands record nothing, so nodes stays empty; Compose's PathBuilder adds a node per command.
 */
public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public PathBuilder close() { return this; }
}
