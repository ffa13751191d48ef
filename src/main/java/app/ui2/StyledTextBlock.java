/*
 * Holds every argument of one BanglaUi.StyledText call so that f can make the same call again with
 * the composer it is given.
 */
package app.ui2;

/**
 * Restart of BanglaUi.StyledText with the same arguments.
 */
public final class StyledTextBlock implements v9.e_2 {
    public final String text;
    public final z2.n0_2 style;
    public final long color;
    public final o1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public StyledTextBlock(String text, z2.n0_2 style, long color, o1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed is or-ed with 1 before it goes to a1.x_2.E, so the low bit is always set; for
        // changed 6 the value passed is 7.
        BanglaUi.StyledText(text, style, color, modifier, (a1.u_2) composer, a1.x_2.E(changed | 1), defaults);
        return g9.q_2.a;
    }
}
