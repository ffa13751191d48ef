package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.lornetix.api.CustomerRecord;

/**
 * Kind 2: the online orders tab under its pull-to-refresh. The loaded StatusGroups show as the
 * status chips, then the orders whose status is the chosen one (all when none is chosen), or the
 * empty note. A row opens order/{id}.
 */
public final class k0_2 implements v9.e_2, v9.c_2 {
    public final DataLoader loader;
    public final a1.i1_2 query;
    public final w4.x_2 nav;
    public final int kind;
    public StatusGroups groups;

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

    /** The LazyColumn content for the loaded groups. */
    @Override
    public final Object g(Object scopeArg) {
        a0.i list = (a0.i) scopeArg;
        String status = (String) query.getValue();
        List orders = new ArrayList();
        for (Object order : groups.groups) {
            if (status.isEmpty() || status.equals(((CustomerRecord) order).status)) {
                orders.add(order);
            }
        }
        a0.i.a(list, new i1.g_2(-1655781940, new ItemComposable(query, groups, 0), true));
        if (orders.isEmpty()) {
            a0.i.a(list, new i1.g_2(-1655781941, new ContentLambda2(8), true));
        }
        list.b(orders.size(), null, null, new i1.g_2(802480018, new TabItemLambda(orders, nav, groups, 1), true));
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
            k0_2 content = new k0_2(tab.loader, tab.query, tab.nav, tab.kind);
            content.groups = (StatusGroups) value;
            a.a_2.a(y.n1_2.b, null, null, null, null, null, false, null, content, composer, 6, 510);
            return g9.q_2.a;
        }
    }
}
