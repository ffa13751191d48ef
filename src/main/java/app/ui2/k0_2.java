package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.lornetix.api.CustomerRecord;

/**
 * Kind 2: the online orders tab under its pull-to-refresh. The orders of the loaded StatusGroups
 * whose status is the chosen one (all when none is chosen) go to ScreenContentFunction kind 2,
 * which lists them under the status chips.
 */
public final class k0_2 implements v9.e_2 {
    public final DataLoader loader;
    public final a1.i1_2 query;
    public final w4.x_2 nav;
    public final int kind;

    public k0_2(DataLoader loader, a1.i1_2 query, w4.x_2 nav, int kind) {
        this.loader = loader;
        this.query = query;
        this.nav = nav;
        this.kind = kind;
    }

    /** The tab: the loader's state, with the list once loaded. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BanglaUi.RenderState(loader.getState(), new SetFlagAction(loader, 13),
                    new i1.g_2(-1764246434, new OrdersList(this), true), composer, 0);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** RenderState's content: the list of one StatusGroups value. */
    public static final class OrdersList implements v9.f_2 {
        public final k0_2 tab;

        public OrdersList(k0_2 tab) {
            this.tab = tab;
        }

        @Override
        public final Object c(Object value, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            StatusGroups groups = (StatusGroups) value;
            String status = (String) tab.query.getValue();
            List orders = new ArrayList();
            for (Object order : groups.groups) {
                if (status.isEmpty() || status.equals(((CustomerRecord) order).status)) {
                    orders.add(order);
                }
            }
            app.ui.ScreenContentFunction content = new app.ui.ScreenContentFunction(orders, tab.query, groups, tab.nav, 2);
            a.a_2.a(y.n1_2.b, null, null, null, null, null, false, null, content, composer, 6, 510);
            return g9.q_2.a;
        }
    }
}
