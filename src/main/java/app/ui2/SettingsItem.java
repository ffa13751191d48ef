/*
 * Holds the arguments of one BanglaUi.SettingsItem call and replays them, with the composer passed
 * in, whenever f is invoked.
 */
package app.ui2;

public final class SettingsItem implements v9.e_2 {
    public final String text;
    public final o1.r_2 modifier;
    public final String subtitle;
    public final v9.a_2 onClick;
    /**
     * flags and changed are passed through to the call in f, with only the lowest bit of flags
     * forced on.
     */
    public final int flags;
    public final int changed;

    public SettingsItem(
            final String text,
            final o1.r_2 modifier,
            final String subtitle,
            final v9.a_2 onClick,
            final int flags,
            final int changed
    ) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final a1.u_2 composer = (a1.u_2) o;
        // Only o is used, as the composer, and o2 is ignored; flags gets its lowest bit set before
        // a1.x_2.E, so flags 4 becomes 5 while 5 stays 5.
        BanglaUi.SettingsItem(this.text, this.modifier, this.subtitle, this.onClick, composer, a1.x_2.E(this.flags | 0x1), this.changed);
        return g9.q_2.a;
    }
}
