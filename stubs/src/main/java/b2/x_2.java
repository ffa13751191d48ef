// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.x_2); not drawn.
package b2;

public final class x_2 {
    public x_2(float p0, float p1) {
    }
}
