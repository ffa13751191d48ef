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

    /** A circular's sheet (CircularSheet): the flag is whether the user is signed in, onDismiss closes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void circularItem(Circular circular, boolean loggedIn, v9.a_2 onDismiss, a1.u_2 composer, int changed) {
        AppScreensKt2Kt.CircularSheet(circular, loggedIn, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    /** One page of circulars (AppScreensKt2.kt's loadCirculars). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object loadCirculars(m1.r_2 jobs, a1.i1_2 query, a1.i1_2 category, a1.i1_2 more, a1.r1_2 nextPage,
            int page, kotlin.coroutines.Continuation continuation) {
        return AppScreensKt2Kt.loadCirculars((androidx.compose.runtime.snapshots.SnapshotStateList) jobs, query, category, more,
                nextPage, page, continuation);
    }
}
