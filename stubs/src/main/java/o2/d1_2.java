// Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name o2.d1_2): nothing is laid out here.
package o2;

public class d1_2 {
}
