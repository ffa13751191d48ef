package app.ui2;

/**
 * Restart of BanglaUi.Pill with the same arguments.
 */
public final class PillBlock implements v9.e_2 {
    public final long color;
    public final int changed;
    public final String text;
    public final long background;

    public PillBlock(long color, int changed, String text, long background) {
        this.color = color;
        this.changed = changed;
        this.text = text;
        this.background = background;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BanglaUi.Pill(text, color, background, (a1.u_2) composer, a1.x_2.E(changed | 1));
        return g9.q_2.a;
    }
}
