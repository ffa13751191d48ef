// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shortened name m2.s1_2): r() = isLookingAhead,
// t = layout(width, height, lines, place). Nothing is measured here.
package m2;

public interface s1_2 extends t0 {
    boolean r();

    l3.m_2 getLayoutDirection();

    @Override
    s0 t(int width, int height, java.util.Map lines, Object place);
}
