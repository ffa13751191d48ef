// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name app.render.LayoutNode): nothing is laid out
// here, so no coordinates are made; o2.d1_2 is one.
package app.render;

public interface LayoutNode {
    LayoutNode parent();

    app.compose.geometry.Rect boundsIn(LayoutNode child, boolean clipBounds);

    long size();

    long transformPoint(long position);
}
