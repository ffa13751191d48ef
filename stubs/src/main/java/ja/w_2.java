// Stand-in for a flow collector lambda (shortened name ja.w_2): keeps the last value in its ref.
package ja;

public final class w_2 {
    public final Object ref;
    public final Object node;
    public final int kind;

    public w_2(Object ref, Object node, int kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }
}
