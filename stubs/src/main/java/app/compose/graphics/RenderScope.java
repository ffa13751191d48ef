// Stand-in for Compose UI's GraphicsLayerScope (readable name app.compose.graphics.RenderScope): the layer's size and
// the transform set on it (nothing draws it here).
package app.compose.graphics;

public class RenderScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
