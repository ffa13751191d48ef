/*
 * Navigation destination body. It reads the "tab" int from the entry's bundle, which is 0 when the
 * bundle is null or lacks the key, and opens AppScreensKt2Kt.JobsScreen with navController,
 * enabled and that tab.
 */
package app.ui2;

import android.os.BaseBundle;

public final class TabRouteContent implements v9.g_2 {
    public final w4.x_2 navController;
    public final boolean enabled;

    public TabRouteContent(w4.x_2 navController, boolean enabled) {
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.k_2 scope = (q.k_2) scopeArg;
        w4.i entry = (w4.i) entryArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        ((Integer) changedArg).intValue();
        w9.j_2.e(scope, "$this$composable");
        w9.j_2.e(entry, "it");
        BaseBundle bundle = entry.k.a();
        int tab = bundle != null ? bundle.getInt("tab") : 0;
        AppScreensKt2Kt.JobsScreen(navController, enabled, tab, composer, 0);
        return g9.q_2.a;
    }
}
