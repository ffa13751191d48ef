/*
 * Three-argument callback for two layouts that both share the query and selection holders. Branch
 * 0 draws a card in AppColors.infoText with shape e0.e_2.a(14), and its body is a
 * FilterCardContent over the same two holders. Any other branch walks the services list from
 * AppConfigLoader and emits one item per label and count pair, each with a ValueUpdater click
 * handler.
 */
package app.ui2;

import java.util.List;

import app.compose.content.w6_2;

public final class ItemsFlowContent implements v9.f_2 {
    public final int branch;
    public final a1.i1_2 query;
    public final a1.i1_2 selection;

    public ItemsFlowContent(a1.i1_2 query, a1.i1_2 selection, int branch) {
        this.branch = branch;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g9.q_2 unit = g9.q_2.a;
        a1.i1_2 selection = this.selection;
        a1.i1_2 query = this.query;
        switch (this.branch) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                w9.j_2.e(itemScope, "$this$item");
                // False only when changed & 17 equals 16. Then R is called and no card is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    long cardColor = AppColors.infoText;
                    e0.d_2 shape = e0.e_2.a(14);
                    w6_2.a(y.b_2.v(y.n1_2.a, 12, 4), shape, cardColor, 0L, 0.0f, 0.0f, i1.m_2.c(-1223139489, new FilterCardContent(query, selection, 0), composer), composer, 12583302, 120);
                } else {
                    composer.R();
                }
                return unit;
            default:
                y.j0_2 flowRowScope = (y.j0_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                w9.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // The list returned by h9.m_2.M(services, 12) must hold kotlin.Pair entries
                    // whose first value is a String and whose second is a Number, or the casts
                    // below throw ClassCastException.
                    for (kotlin.Pair entry : (List<kotlin.Pair>) h9.m_2.M((List) AppConfigLoader.INSTANCE.getServices().getValue(), 12)) {
                        String label = (String) entry.getFirst();
                        int count = ((Number) entry.getSecond()).intValue();
                        // An item is marked selected when the query holder's current value equals
                        // its label.
                        boolean selected = w9.j_2.a((String) query.getValue(), label);
                        boolean changedArgs = composer2.f(label) | composer2.d(count);
                        Object onClick = composer2.L();
                        // A new ValueUpdater over label, count, query and selection is built when
                        // f or d reports true for label or count, or when L gave a1.p_2.a.
                        // Otherwise the earlier object is reused.
                        if (changedArgs || onClick == a1.p_2.a) {
                            onClick = new ValueUpdater(label, count, query, selection);
                            composer2.h0(onClick);
                        }
                        w0.l0_2.b(selected, (v9.a_2) onClick, i1.m_2.c(430887034, new a0.j_2(count, 3, label), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
