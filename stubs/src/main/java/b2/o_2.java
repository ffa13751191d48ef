// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.o_2); not drawn.
package b2;

public final class o_2 {
    public o_2(float p0, float p1) {
    }
}
