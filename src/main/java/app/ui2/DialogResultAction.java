package app.ui2;

/**
 * Runs after the job sheet saved: closes the sheet that state keeps open and loads the list again.
 * Kind 3 holds the job being edited (closed by null); the other kinds hold a shown flag.
 */
public final class DialogResultAction implements v9.a_2 {
    public final DataLoader loader;
    public final a1.i1_2 state;
    public final int kind;

    public DialogResultAction(DataLoader loader, a1.i1_2 state, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 3 ? null : Boolean.FALSE);
        loader.refresh(true);
        return g9.q_2.a;
    }
}
