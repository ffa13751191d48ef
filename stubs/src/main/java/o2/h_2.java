// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name o2.h_2): c is its Companion.
package o2;

public interface h_2 {
    g_2 c = new g_2();
}
