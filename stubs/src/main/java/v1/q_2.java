// Stand-in for androidx.compose.ui.graphics.Canvas (shortened name v1.q_2): wraps an android canvas.
package v1;

public class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
