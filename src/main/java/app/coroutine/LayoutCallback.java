/*
 * Stores every argument of a layout call so it can be replayed. f calls a9.a_2.a again with the
 * stored values, the composer it is given and adjusted change masks, and returns unit.
 */
package app.coroutine;

import app.coroutine.d0_2;

import y.c1_2;

public final class LayoutCallback implements v9.e_2 {
    public final o1.r_2 modifier;
    public final d0_2 state;
    public final c1_2 padding;
    public final v9.c_2 content;
    public final int changed;
    public final int changedHigh;
    public final int defaults;
    public final boolean reverse;
    public final v.j_2 behavior;
    public final boolean enabled;
    public final t.h_2 spec;
    public final o1.d_2 horizontalAlignment;
    public final y.g_2 horizontalArrangement;
    public final o1.i verticalAlignment;
    public final y.e_2 verticalArrangement;

    public LayoutCallback(o1.r_2 modifier, d0_2 state, c1_2 padding, boolean reverse, v.j_2 behavior, boolean enabled, t.h_2 spec, o1.d_2 horizontalAlignment, y.g_2 horizontalArrangement, o1.i verticalAlignment, y.e_2 verticalArrangement, v9.c_2 content, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.behavior = behavior;
        this.enabled = enabled;
        this.spec = spec;
        this.horizontalAlignment = horizontalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer or the cast fails, but its value is unused; changed gets its
        // lowest bit set before a1.x_2.E, changedHigh goes through E as stored, and defaults is
        // passed unchanged.
        int updatedChanged = a1.x_2.E(this.changed | 1);
        int updatedChangedHigh = a1.x_2.E(this.changedHigh);
        a9.a_2.a(this.modifier, this.state, this.padding, this.reverse, this.behavior, this.enabled, this.spec, this.horizontalAlignment, this.horizontalArrangement, this.verticalAlignment, this.verticalArrangement, this.content, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return g9.q_2.a;
    }
}
