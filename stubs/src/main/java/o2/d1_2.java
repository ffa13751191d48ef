// Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name o2.d1_2): a type only (nothing is laid out).
package o2;

public interface d1_2 {
}
