// Stand-in for androidx.compose.ui.graphics.GraphicsContext (shortened name v1.x_2).
package v1;

public interface x_2 {
}
