// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (shortened name b2.t_2); not drawn.
package b2;

public final class t_2 {
    public t_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
    }
}
