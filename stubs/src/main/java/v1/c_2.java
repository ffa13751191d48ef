// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shortened name v1.c_2): a = nativeCanvas.
package v1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.canvas;
    }
}
