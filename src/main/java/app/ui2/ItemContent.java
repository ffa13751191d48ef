/*
 * Draws a list item as a ListCard whose content is a SettingsScreen. The stored context, scope,
 * activity, flag and state object are handed to that content unchanged.
 */
package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.MainActivity;

public final class ItemContent implements v9.f_2 {
    public final Context context;
    public final ga.t_2 scope;
    public final MainActivity activity;
    public final boolean enabled;
    public final a1.i1_2 state;

    public ItemContent(Context context, ga.t_2 scope, MainActivity activity, boolean enabled, a1.i1_2 state) {
        this.context = context;
        this.scope = scope;
        this.activity = activity;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.c_2 itemScope = (a0.c_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        w9.j_2.e(itemScope, "$this$item");
        // Drawing happens only when O accepts the low bit and the (intValue & 17) != 16 test.
        // Otherwise R runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            BanglaUi.ListCard(null, null, i1.m_2.c(-1153568143, new SettingsScreen(this.context, this.scope, this.activity, this.enabled, this.state), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
