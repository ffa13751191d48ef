// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.u_2); not drawn.
package b2;

public final class u_2 {
    public u_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
