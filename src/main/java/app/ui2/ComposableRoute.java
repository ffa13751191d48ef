/*
 * Picks the screen for a composable route. When enabled, HomeScreen gets the controller; otherwise
 * GuestToolsScreen gets the controller and onBack. Either choice is wrapped in a W/p pair.
 */
package app.ui2;

public final class ComposableRoute implements v9.g_2 {
    public final boolean enabled;
    public final w4.x_2 controller;
    public final v9.a_2 onBack;

    public ComposableRoute(boolean enabled, w4.x_2 controller, v9.a_2 onBack) {
        this.enabled = enabled;
        this.controller = controller;
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 contentScope = (q.k_2) obj;
        w4.i backStackEntry = (w4.i) obj2;
        a1.u_2 composer = (a1.u_2) obj3;
        ((Integer) obj4).intValue();
        w9.j_2.e(contentScope, "$this$composable");
        w9.j_2.e(backStackEntry, "it");
        // The two branches use different W keys but share the closing p(false), so exactly one
        // pair is opened per call.
        if (this.enabled) {
            composer.W(-2101480966);
            AppScreensKt.HomeScreen(this.controller, composer, 0);
        } else {
            composer.W(-2101480286);
            AppScreensKt.GuestToolsScreen(this.controller, this.onBack, composer, 0);
        }
        composer.p(false);
        return g9.q_2.a;
    }
}
