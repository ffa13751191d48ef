/*
 * Four-argument function that requires non-null scope and entry arguments and ignores the entry
 * and the integer. It calls AppScreensKt.MoreScreen with the stored controller, enabled flag,
 * activity and callback, plus the given composer.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function4 {
    public final w4.x_2 navController;
    public final boolean enabled;
    public final MainActivity activity;
    /**
     * Declared as Function0 but cast to v9.a_2 at the call, so a Function0 that is not a v9.a_2
     * makes invoke throw ClassCastException.
     */
    public final Function0 goHome;

    public MainScreenContent(MainActivity mainActivity, Function0 action, w4.x_2 navController, boolean enabled) {
        this.navController = navController;
        this.enabled = enabled;
        this.activity = mainActivity;
        this.goHome = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 composableScope = (q.k_2) obj;
        w4.i navBackStackEntry = (w4.i) obj2;
        a1.u_2 composer = (a1.u_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The last argument is always 512, whatever obj4 holds.
        AppScreensKt.MoreScreen(this.navController, this.enabled, this.activity, (v9.a_2) this.goHome, composer, 512);
        return Unit.INSTANCE;
    }
}
