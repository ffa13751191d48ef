// Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name o2.d1_2): layout coordinates; nothing is laid out
// here, so none is made.
package o2;

public abstract class d1_2 implements app.render.LayoutNode {
}
