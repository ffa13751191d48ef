package screens;

/** A status filter chip's click: makes its key the chosen filter. */
public final class SelectFilterAction implements v9.a_2 {
    public final String key;
    public final a1.i1_2 selected;
    public final int kind;

    public SelectFilterAction(String key, a1.i1_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(key);
        return g9.q_2.a;
    }
}
