/*
 * Runs one of two callbacks on a MainActivity, chosen by the mode given at construction. Mode 0
 * takes a result object. When its d field is 7, it sets authInProgress to TRUE and launches a
 * WebTokenSyncCoroutine. Any other mode fills a LazyRow from a snapshot of selectedPhotos. Both
 * branches return Unit.INSTANCE.
 */
package app.ui2;

import app.webtoken.WebTokenSyncCoroutine;
import bd.com.lornetix.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallback implements v9.c_2 {
    public final int mode;

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                f.a_2 result = (f.a_2) argument;
                Intrinsics.checkNotNullParameter(result, "it");
                // Any other value of d leaves the activity untouched.
                if (result.d == 7) {
                    MainActivity activity = this.activity;
                    // The flag is set before the launch, so it already reads true when the
                    // coroutine begins.
                    activity.authInProgress.setValue(Boolean.TRUE);
                    ga.v_2.t(androidx.lifecycle.q0_2.f(activity), null, null,
                            new WebTokenSyncCoroutine(activity, null, 1), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                a0.i lazyRow = (a0.i) argument;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                m1.r_2 photos = this.activity.selectedPhotos;
                // Copying fixes the list, so count and both ListItemContent objects see the same
                // items even if selectedPhotos changes afterwards.
                java.util.List items = new java.util.ArrayList(photos);
                int count = items.size();
                ListItemContent contentType = new ListItemContent(9, items);
                ListItemContent itemContent = new ListItemContent(3, items);
                lazyRow.b(count, null, contentType, new i1.g_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
