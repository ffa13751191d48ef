// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shortened name o2.h0_2): a() = drawContent; nothing is
// drawn here.
package o2;

public interface h0_2 extends x1.d_2 {
    void a();
}
