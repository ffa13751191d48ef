// Stand-in for androidx.compose.ui.node.LayoutNode (readable name app.compose.node.NodeWrapper): node is its chain.
package app.compose.node;

public class NodeWrapper {
    public NodeChain node;
}
