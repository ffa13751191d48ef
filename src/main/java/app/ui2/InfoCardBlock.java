/*
 * Stores every argument of one BanglaUi.InfoCard call, modifier and defaults included, and replays
 * that call in f with the composer it is given; nothing else is taken from the caller.
 */
package app.ui2;

/**
 * Restart of BanglaUi.InfoCard with the same arguments.
 */
public final class InfoCardBlock implements v9.e_2 {
    public final b2.g_2 icon;
    public final String title;
    public final String body;
    public final String actionLabel;
    public final v9.a_2 onAction;
    public final o1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public InfoCardBlock(b2.g_2 icon, String title, String body, String actionLabel, v9.a_2 onAction,
            o1.r_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed is sent with its lowest bit set before a1.x_2.E, so 0 becomes 1 and 6 becomes 7;
        // defaults is passed exactly as stored, and changedArg is unused.
        BanglaUi.InfoCard(icon, title, body, actionLabel, onAction, modifier, (a1.u_2) composer, a1.x_2.E(changed | 1),
                defaults);
        return g9.q_2.a;
    }
}
