// Stand-in for a gesture end/cancel lambda (readable name app.ui.HolderAction).
package app.ui;

public final class HolderAction implements v9.a_2 {
    public final ContextStateHolder state;
    public final int kind;

    public HolderAction(ContextStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g9.q_2.a;
    }
}
