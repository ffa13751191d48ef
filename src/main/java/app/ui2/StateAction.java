package app.ui2;

/**
 * Small state callbacks of the text context-menu box (ComposeLambda kind 2). Kind 10 is the
 * menu host's dismiss: it clears the remembered placement state so the menu closes.
 */
public final class StateAction implements v9.a_2 {
    private final Object state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10 && state instanceof a1.i1_2) {
            ((a1.i1_2<Object>) state).setValue(null);
        }
        return g9.q_2.a;
    }
}
