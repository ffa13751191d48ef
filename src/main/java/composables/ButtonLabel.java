/*
 * Draws one fixed text label as a button's content. The label is passed to v7_2.b with every other
 * styling argument left at zero or null.
 */
package composables;

/**
 * A button's text label (kind 3: BanglaUi.InfoCard's action button).
 */
public final class ButtonLabel implements v9.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        app.compose.content.v7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return g9.q_2.a;
    }
}
