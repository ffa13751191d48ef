package app.ui2;

import android.os.BaseBundle;

import bd.com.lornetix.app.MainActivity;

/**
 * Composable route that reads optional url and name arguments and hands them to PhotoToolsScreen.
 */
public final class WebPageRoute implements v9.g_2 {
    public final w4.x_2 navController;
    public final MainActivity mainActivity;

    public WebPageRoute(w4.x_2 navController, MainActivity mainActivity) {
        this.navController = navController;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 composableScope = (q.k_2) obj;
        w4.i backStackEntry = (w4.i) obj2;
        a1.u_2 composer = (a1.u_2) obj3;
        ((Integer) obj4).getClass();
        w9.j_2.e(composableScope, "$this$composable");
        w9.j_2.e(backStackEntry, "it");
        z4.c_2 routeArguments = backStackEntry.k;
        BaseBundle bundle = routeArguments.a();
        // When the back-stack entry has no argument bundle, or the key is absent, url is null.
        // Name behaves the same way, so PhotoToolsScreen must accept null for either one.
        String url = bundle != null ? bundle.getString("url") : null;
        BaseBundle nameBundle = routeArguments.a();
        String name = nameBundle != null ? nameBundle.getString("name") : null;
        AppScreensKt.PhotoToolsScreen(navController, mainActivity, url, name, composer, 64);
        return g9.q_2.a;
    }
}
