// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.p_2); not drawn.
package b2;

public final class p_2 {
    public p_2(float p0, float p1) {
    }
}
