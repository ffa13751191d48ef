/*
 * Keeps the name, size, both colors and the two flag words of one BanglaUi.InitialAvatar call and
 * repeats that call in f against the given composer.
 */
package app.ui2;

/**
 * Restart of BanglaUi.InitialAvatar with the same arguments.
 */
public final class InitialAvatarBlock implements v9.e_2 {
    public final String name;
    public final int size;
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public InitialAvatarBlock(String name, int size, long background, long contentColor, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so a stored 12 goes as 13; the incoming changedArg
        // plays no part.
        BanglaUi.InitialAvatar(name, size, background, contentColor, (a1.u_2) composer, a1.x_2.E(changed | 1), defaults);
        return g9.q_2.a;
    }
}
