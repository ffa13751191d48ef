package app.ui;

/**
 * Layout callbacks merged into one class; kind picks the body. Kind 2 keeps the latest layout
 * coordinates of a context-menu area in state, so the menu opens at that spot.
 */
public final class k1_2 implements v9.c_2 {
    public final a1.i1_2 state;
    public final int kind;

    public k1_2(a1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        state.setValue(coordinates);
        return g9.q_2.a;
    }
}
