// Stand-in for a gesture block lambda (readable name app.ui.HolderGestureBlock).
package app.ui;

public final class HolderGestureBlock {
    public final ContextStateHolder state;
    public final int kind;

    public HolderGestureBlock(ContextStateHolder state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
