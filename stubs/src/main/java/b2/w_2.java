// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.w_2); not drawn.
package b2;

public final class w_2 {
    public w_2(float p0, float p1) {
    }
}
