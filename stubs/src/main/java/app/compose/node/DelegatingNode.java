// Stand-in for Compose UI's lookahead layout coordinates (readable name app.compose.node.DelegatingNode): next is the
// coordinates it hands on to. Nothing is laid out here.
package app.compose.node;

public abstract class DelegatingNode implements app.render.LayoutNode {
    public DelegatingNode next;
}
