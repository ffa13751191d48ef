// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
