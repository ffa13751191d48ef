/*
 * Implements three separate one-argument functions, chosen by which constructor built the
 * instance. Id 0 registers the app's navigation routes on a NavGraphBuilder. Id 1 draws a node's
 * content and then, if a callback allows it, a path that may be mirrored. Any other id builds a
 * SheetState from the captured values. The $nav and $activity fields hold different types in each
 * mode and are cast back in invoke, so classId and the stored values must always come from the
 * same constructor.
 */
package app.ui2;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import bd.com.lornetix.app.MainActivity;

import java.util.List;

import drawing.CanvasRestore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements v9.c_2 {
    /**
     * Set only by the constructors and never changed, so each instance keeps a single mode.
     */
    public final int classId;
    /**
     * The admin flag for the routes in mode 0, the mirror switch in mode 1, and the first
     * SheetState argument in mode 2.
     */
    public final boolean $isAdmin;
    /**
     * Holds a NavController in mode 0, a Path in mode 1 and a Function0 in mode 2.
     */
    public final Object $nav;
    /**
     * The call-log callback in mode 0, a Boolean-returning visibility test in mode 1, and the
     * second SheetState argument in mode 2.
     */
    public final Function0 $onOpenCallLog;
    /**
     * Holds a MainActivity in mode 0, a Brush in mode 1 and a Function1 in mode 2.
     */
    public final Object $activity;

    public NavHostBuilder(final MainActivity $activity, final Function0 $onOpenCallLog, final NavController $nav, final boolean $isAdmin) {
        this.classId = 0;
        this.$isAdmin = $isAdmin;
        this.$nav = $nav;
        this.$onOpenCallLog = $onOpenCallLog;
        this.$activity = $activity;
    }

    public NavHostBuilder(final Function0 $onOpenCallLog, final boolean $isAdmin, final Path path, final Brush brush) {
        this.classId = 1;
        this.$onOpenCallLog = $onOpenCallLog;
        this.$isAdmin = $isAdmin;
        this.$nav = path;
        this.$activity = brush;
    }

    public NavHostBuilder(final boolean $isAdmin, final Function0 $onOpenCallLog, final Function0 $nav, final Function1 $activity) {
        this.classId = 2;
        this.$isAdmin = $isAdmin;
        this.$onOpenCallLog = $onOpenCallLog;
        this.$nav = $nav;
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.classId) {
            default: {
                // Any id other than 0 or 1 lands here. The argument must be a SheetValue, and the
                // captured fields must be what the third constructor stores.
                return new SheetState(this.$isAdmin, this.$onOpenCallLog, (Function0) this.$nav, (SheetValue) o, (Function1) this.$activity);
            }
            case 0: {
                // The NavController stored by the first constructor is read back here as w4.x_2.
                final w4.x_2 nav = (w4.x_2) this.$nav;
                final MainActivity activity = (MainActivity) this.$activity;
                final NavGraphBuilder navHostBuilderScope = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter((Object) navHostBuilderScope, "$this$NavHost");
                final boolean isAdmin = this.$isAdmin;
                final Function0 onOpenCallLog = this.$onOpenCallLog;
                // The home route has no arguments, so it passes null with 254. Each route below
                // that has an argument list passes 252 instead.
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "home", null, new ComposableLambdaImpl(1606749995, new ComposableRoute(isAdmin, nav, (v9.a_2) onOpenCallLog), true), 254);
                // Each query or path argument is declared with navArgument and configured by a
                // MultiActionFunction chosen by id.
                final List list2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new MultiActionFunction(5)));
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "ledger?tab={tab}", list2, new ComposableLambdaImpl(5657890, new NavRouteContent(nav, 2), true), 252);
                final List list4 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new MultiActionFunction(6)));
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "jobs?tab={tab}", list4, new ComposableLambdaImpl(1290720419, new TabRouteContent(nav, isAdmin), true), 252);
                final List list5 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new MultiActionFunction(7)));
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "orders?tab={tab}", list5, new ComposableLambdaImpl(-1719184348, new NavRouteContent(nav, 3), true), 252);
                // The more route is the only one given both the activity and the call-log
                // callback. Home gets only the callback, and photo gets only the activity.
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "more", null, new ComposableLambdaImpl(-434121819, new MainScreenContent(activity, onOpenCallLog, nav, isAdmin), true), 254);
                final List list6 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new MultiActionFunction(8)));
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "order/{id}", list6, new ComposableLambdaImpl(850940710, new NavRouteContent(nav, 4), true), 252);
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "customers", null, new ComposableLambdaImpl(2136003239, new NavRouteContent(nav, 0), true), 254);
                final List list8 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new MultiActionFunction(2)));
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "customer/{id}", list8, new ComposableLambdaImpl(-873901528, new NavRouteContent(nav, 1), true), 252);
                // The photo route declares two query arguments, url and name, in one list.
                // NavigateAction ids 8 and 9 fill both.
                final List group = CollectionsKt.listOf(new NamedNavArgument[] { NamedNavArgumentKt.navArgument("url", new MultiActionFunction(3)), NamedNavArgumentKt.navArgument("name", new MultiActionFunction(4)) });
                NavGraphBuilderKt.composable$default(navHostBuilderScope, "photo?url={url}&name={name}", group, new ComposableLambdaImpl(411161001, new WebPageRoute(nav, activity), true), 252);
                return Unit.INSTANCE;
            }
            case 1: {
                final Path path = (Path) this.$nav;
                final Brush brush = (Brush) this.$activity;
                final LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) o;
                // The node's own content is drawn first, so the path is painted on top of it.
                drawScope.drawContent();
                final CanvasDrawScope d = drawScope.canvasDrawScope;
                // When the callback returns false, only the content is drawn. If the result is not
                // a Boolean, the cast fails.
                if ((Boolean) this.$onOpenCallLog.invoke()) {
                    if (this.$isAdmin) {
                        // mirror the drawing horizontally around its center
                        final long center = d.getCenter();
                        final DrawContext e = d.drawContext;
                        // The canvas size is saved before the transform, so CanvasRestore.restore
                        // in the finally block can put the canvas back even if drawPath throws.
                        final long save = e.getSize();
                        e.getCanvas().save();
                        try {
                            ((DrawTransform) e.transform).scale(-1.0f, 1.0f, center);
                            // With the scale of -1 about the center, on a canvas 100 wide (center
                            // 50), a point at x 10 is drawn at x 90. The y coordinate is
                            // unchanged.
                            d.drawPath(path, brush);
                        }
                        finally {
                            CanvasRestore.restore(e, save);
                        }
                    } else {
                        d.drawPath(path, brush);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
