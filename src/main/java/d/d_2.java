package d;

import app.compose.content.v7_2;

/**
 * Two-argument composable bodies merged into one class; kind picks the body. 2: ActionButton's
 * label, 3: its leading icon; both in the theme's primary colour while selected. 4: a bottom bar
 * item's icon (selected or not); the orders item carries the count of new orders as a badge.
 */
public final class d_2 implements v9.e_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;

    public d_2(int kind, Object value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = selected ? ((w0.o0_2) composer.j(w0.p0_2.a)).a : 0L;
            if (kind == 2) {
                v7_2.b((String) value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else if (kind == 4) {
                // A BadgedBox: the tab's icon, and on the orders tab the count of new orders as its badge.
                app.ui2.TabItem item = (app.ui2.TabItem) value;
                int newOrders = item.route.startsWith("orders") ? app.ui2.AppConfigLoader.INSTANCE.getNewOrders().getIntValue() : 0;
                w0.t_2.b(i1.m_2.c(-1075106356, new app.ui2.BadgeContent(newOrders, 0), composer), null,
                        i1.m_2.c(-1075106357, new app.ui2.BadgeOrTintComposable(selected, item), composer), composer, 0);
            } else {
                w0.d2_2.b((b2.g_2) value, null, null, color, composer, 48, 4);
            }
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
