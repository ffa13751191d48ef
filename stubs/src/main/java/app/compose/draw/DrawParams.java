// Stand-in for Compose UI's draw scope and draw-cache parameters (readable name app.compose.draw.DrawParams): the packed
// size and the layout direction.
package app.compose.draw;

public interface DrawParams {
    long getSize();

    Object getLayoutDirection();
}
