// Stand-in for Compose UI's node chain (readable name app.compose.node.NodeChain): the links app.render.RenderHelpers
// walks (head, next, child, owner, coordinator) and FACTORY, the node constructor. No chain is built here.
package app.compose.node;

public class NodeChain {
    public static final NodeChain FACTORY = new NodeChain();
    public NodeChain head;
    public NodeChain child;
    public NodeChain owner;
    public NodeChain coordinator;

    public NodeChain next() {
        return null;
    }

    public NodeWrapper lastNode() {
        return null;
    }
}
