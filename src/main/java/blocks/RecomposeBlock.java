/*
 * Keeps the arguments of one BanglaUi call so that the same composable can be called again with
 * them. kind decides whether first, second and third are cast for EmptyState or for ListCard.
 */
package blocks;

import app.ui2.BanglaUi;

/**
 * Restart of BanglaUi.EmptyState (kind 1: title, body, icon) or BanglaUi.ListCard (kind 2: modifier,
 * onClick, content) with the same arguments.
 */
public final class RecomposeBlock implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // Only kind 1 draws EmptyState; every other kind draws ListCard.
        if (kind == 1) {
            // The lowest bit of the saved changed flags is set before they pass through a1.x_2.E;
            // defaults goes through unchanged.
            BanglaUi.EmptyState((String) first, (String) second, (b2.g_2) third, composer, a1.x_2.E(changed | 1), defaults);
        } else {
            BanglaUi.ListCard((o1.r_2) first, (v9.a_2) second, (i1.g_2) third, composer, a1.x_2.E(changed | 1), defaults);
        }
        return g9.q_2.a;
    }
}
