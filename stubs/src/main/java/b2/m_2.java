// Stand-in for one androidx.compose.ui.graphics.vector.PathNode (shortened name b2.m_2); not drawn.
package b2;

public final class m_2 {
    public m_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
