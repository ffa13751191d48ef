// Stand-in for androidx.compose.ui.graphics.SolidColor (as app.graphics.SolidBrush; v1.o0_2 elsewhere).
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
