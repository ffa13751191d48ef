// Stand-in for androidx.compose.ui.graphics.Canvas: save/restore only; nothing is drawn here.
package androidx.compose.ui.graphics;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }
}
