// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.v_2); not drawn.
package b2;

public final class v_2 {
    public v_2(float p0) {
    }
}
