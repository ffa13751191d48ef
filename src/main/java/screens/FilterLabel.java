/*
 * Shows text as a status filter chip's label by handing it to v7_2.b with the composer, 262142,
 * and null, zero or false for most other arguments. Kind is stored but not read here.
 */
package screens;

import app.compose.content.v7_2;

/** A status filter chip's label: the status name as text. */
public final class FilterLabel implements v9.e_2 {
    public final int kind;
    public final String text;

    public FilterLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
