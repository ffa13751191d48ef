// Stand-in for a gesture callback lambda (readable name app.ui.HolderCallback).
package app.ui;

public final class HolderCallback implements v9.c_2 {
    public final ContextStateHolder state;
    public final int kind;

    public HolderCallback(ContextStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        return g9.q_2.a;
    }
}
