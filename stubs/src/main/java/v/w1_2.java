// Stand-in for a transform gesture handler (shortened name v.w1_2): holds its scope and node.
package v;

public final class w1_2 {
    public final f2_2 scope;
    public final h2_2 node;

    public w1_2(f2_2 scope, h2_2 node, int kind) {
        this.scope = scope;
        this.node = node;
    }
}
