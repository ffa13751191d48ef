// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.b0_2); not drawn.
package b2;

public final class b0_2 {
    public b0_2(float p0) {
    }
}
