package app.ui2;

/**
 * Restart of BanglaUi.SettingsItem with the same arguments.
 */
public final class SettingsItemBlock implements v9.e_2 {
    public final String label;
    public final o1.r_2 modifier;
    public final String value;
    public final v9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemBlock(String label, o1.r_2 modifier, String value, v9.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BanglaUi.SettingsItem(label, modifier, value, onClick, (a1.u_2) composer, a1.x_2.E(changed | 1), defaults);
        return g9.q_2.a;
    }
}
