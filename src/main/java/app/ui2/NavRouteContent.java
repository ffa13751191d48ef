/*
 * Draws one navigation destination per instance. m casts its entry and composer arguments and
 * reads that destination's values from the entry's bundle. It then hands them, with the shared
 * navController, to the matching AppScreensKt screen. The variant given at construction fixes
 * which screen each call draws, and the scope and changedArg parameters are never read.
 */
package app.ui2;

import android.os.BaseBundle;

/**
 * variant picks the destination: 0 customers, 1 customer detail, 2 ledger, 3 orders, and any other
 * value order detail.
 */
public final class NavRouteContent implements v9.g_2 {
    /**
     * Final, so a given instance draws the same screen on every call to m.
     */
    public final int variant;
    public final w4.x_2 navController;

    public NavRouteContent(w4.x_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        w4.i entry = (w4.i) entryArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        switch (variant) {
            case 0:
                AppScreensKt.CustomerListScreen(navController, composer, 0);
                break;
            case 1:
                {
                    BaseBundle bundle = entry.k.a();
                    // The detail screen needs an id, so the bundle goes through w9.j_2.b before
                    // getLong. Unlike cases 2 and 3, there is no null fallback here.
                    w9.j_2.b(bundle);
                    long id = bundle.getLong("id");
                    AppScreensKt.CustomerDetailScreen(navController, id, composer, 0);
                    break;
                }
            case 2:
                {
                    BaseBundle bundle = entry.k.a();
                    // A null bundle gives tab 0, and so does a bundle without a tab key, because
                    // getInt defaults to 0.
                    int tab = bundle != null ? bundle.getInt("tab") : 0;
                    AppScreensKt.LedgerScreen(navController, tab, composer, 0);
                    break;
                }
            case 3:
                {
                    BaseBundle bundle = entry.k.a();
                    int tab = bundle != null ? bundle.getInt("tab") : 0;
                    AppScreensKt.OrdersScreen(navController, tab, composer, 0);
                    break;
                }
            // Every variant outside 0 to 3, negative values included, lands here and opens order
            // detail by id.
            default:
                {
                    BaseBundle bundle = entry.k.a();
                    w9.j_2.b(bundle);
                    long id = bundle.getLong("id");
                    AppScreensKt.OrderDetailScreen(navController, id, composer, 0);
                    break;
                }
        }
        return g9.q_2.a;
    }
}
