/*
 * Holds the six arguments of one AppScreensKt.ActionButton call and repeats that call in f; only
 * the composer comes from the caller, and changedArg is ignored.
 */
package app.ui2;

/** ActionButton's restart: composes it again with the same arguments. */
public final class ButtonAction implements v9.e_2 {
    public final b2.g_2 icon;
    public final String text;
    public final boolean selected;
    public final v9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonAction(b2.g_2 icon, String text, boolean selected, v9.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed goes with its lowest bit set, so 4 is sent as 5 before a1.x_2.E;
        // defaults passes unchanged.
        AppScreensKt.ActionButton(icon, text, selected, onClick, (a1.u_2) composer, a1.x_2.E(changed | 1), defaults);
        return g9.q_2.a;
    }
}
