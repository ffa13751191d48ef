/*
 * Adapts a call to NavigationKt.LoadingContent into a two-argument Compose content function. The
 * activity, admin flag and completion callback are captured at construction, and each invoke
 * passes them on with the Composer taken from the first argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import bd.com.lornetix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
    public final MainActivity $activity;
    public final boolean $isAdmin;
    public final Function0 $onDone;

    public ActivityContentLambda(final MainActivity $activity, final boolean $isAdmin, final Function0 $onDone, final int n) {
        this.$activity = $activity;
        this.$isAdmin = $isAdmin;
        this.$onDone = $onDone;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The changed flags come from a fixed constant run through updateChangedFlags. The second
        // argument, which a caller would supply, is ignored.
        final int key = RecomposeScopeImplKt.updateChangedFlags(393);
        NavigationKt.LoadingContent(this.$activity, this.$isAdmin, this.$onDone, composer, key);
        return Unit.INSTANCE;
    }
}
