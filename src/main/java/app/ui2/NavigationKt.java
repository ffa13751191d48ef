package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import bd.com.lornetix.app.MainActivity;

import app.compose.content.m5_2;

import kotlin.jvm.functions.Function0;

/**
 * The signed-in (or guest) shell: a Scaffold whose bottom bar holds the tabs of navItems and whose
 * content is the NavHost of ActionSheetRenderer kind 2, plus the effect that follows
 * MainActivity.navigationTarget (app.ui.ScreenSyncCoroutine variant 1).
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** A tab switch: back to the start destination first, and no second copy of the same tab. */
    public static final void navigateTo(NavController nav, String route) {
        nav.navigate(route, "", false, true);
    }

    /** isAdmin is whether the user is signed in (not a guest); onDone opens the login screen. */
    public static final void LoadingContent(MainActivity activity, boolean isAdmin, Function0 onDone, Composer composer0,
            int changed) {
        a1.u_2 composer = (a1.u_2) composer0;
        composer.Y(-1829457160);
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = new w4.x_2(activity);
            composer.h0(remembered);
        }
        w4.x_2 nav = (w4.x_2) remembered;
        // A new target (from an intent) opens its screen once the NavHost has its graph.
        Object target = activity.navigationTarget.getValue();
        a1.x_2.e(composer, target, new app.ui.ScreenSyncCoroutine(nav, activity, activity.navigationTarget, null, 1));
        m5_2.a(null, null, i1.m_2.c(-1193264401, new BottomBar(nav), composer), null, null, 0, 0L, 0L, null,
                i1.m_2.c(1554119207, new ActionSheetRenderer(activity, (v9.a_2) onDone, nav, isAdmin), composer),
                composer, 0, 0);
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActivityContentLambda(activity, isAdmin, onDone, changed);
        }
    }

    /** The bottom bar: one NavigationBarItem per tab, the one whose route the current one starts with selected. */
    static final class BottomBar implements v9.e_2 {
        final w4.x_2 nav;

        BottomBar(w4.x_2 nav) {
            this.nav = nav;
        }

        @Override
        public Object f(Object composer, Object changed) {
            a1.u_2 c = (a1.u_2) composer;
            w0.i4_2.a(null, 0L, 0L, 0.0F, null,
                    i1.m_2.c(-2095120395, new HomeItemLambda(AppScreensKt.navItems, nav.currentRoute(), nav, 3), c),
                    c, 0, 0);
            return g9.q_2.a;
        }
    }
}
