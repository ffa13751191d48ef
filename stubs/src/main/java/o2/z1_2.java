// Stand-in for androidx.compose.ui.node.TraversableNode (shortened name o2.z1_2).
package o2;

public interface z1_2 {
}
