package app.ui2;

import app.lornetix.api.Circular;

/** Java-side entry points of AppScreensKt2.kt (its facade is AppScreensKt2Kt). */
public final class AppScreensKt2 {
    private AppScreensKt2() {
    }

    /** One circular card of the home preview; a tap runs onClick (opens the jobs tab). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showActionButton(Circular circular, v9.a_2 onClick, a1.u_2 composer, int changed) {
        AppScreensKt2Kt.CircularCard(circular, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
