package app.webtoken;

import android.content.SharedPreferences;

import app.compose.content.c5_2;
import app.lornetix.api.ApiClient;
import app.ui2.ActivityContentLambda;
import app.ui2.ActivityContentLambda2;
import app.ui2.AppScreensKt;
import app.ui2.AppTheme;
import app.ui2.NotificationPermissionEffect;
import app.ui2.StateSetter;
import app.ui2.UpdateChecker;

import bd.com.lornetix.app.MainActivity;

/**
 * The content MainActivity sets, one class for its bodies: kind 0 is the root (the app theme around
 * kind 1), kind 1 the gate on signing in with the effects and overlays of the signed-in app.
 */
public final class WebTokenScreen implements v9.e_2 {
    public final MainActivity activity;
    public final int kind;

    public WebTokenScreen(MainActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                AppTheme.ApplyTheme(i1.m_2.c(-1404391233, new WebTokenScreen(activity, 1, (byte) 0), composer), composer, 6);
                return g9.q_2.a;
            default: {
                // "guest" is read once; StateSetter 1/2 write it back together with the state.
                Object guest = composer.L();
                if (guest == a1.p_2.a) {
                    guest = a1.x_2.v(((SharedPreferences) ApiClient.getSession().prefs).getBoolean("guest", false));
                    composer.h0(guest);
                }
                a1.i1_2 guestState = (a1.i1_2) guest;
                boolean signedIn = (Boolean) activity.signedIn.getValue();
                // The quiet update check runs once per activity, and the app's settings (tools,
                // services, help number) are loaded once.
                a1.x_2.e(composer, activity, new WebTokenSyncCoroutine(activity, null, 3));
                a1.x_2.e(composer, g9.q_2.a, new app.ui2.CoroutineTaskJob(0));
                if ((Boolean) activity.authInProgress.getValue()) {
                    composer.W(-1016533470);
                    c5_2.a(null, 16L, 0.0F, 16L, 0, 0.0F, composer, 0, 63);
                    composer.p(false);
                } else if (!signedIn && !(Boolean) guestState.getValue()) {
                    composer.W(-1016531288);
                    AppScreensKt.LoginScreen(activity, new StateSetter(guestState, 1), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1016527139);
                    // Notifications are asked for once signed in (API 33+).
                    d.i launcher = k8.d0_2.a(new g.a_2(2), (kotlin.jvm.functions.Function1<Object, Object>) granted -> g9.q_2.a, composer, 0);
                    a1.x_2.e(composer, signedIn, new NotificationPermissionEffect(signedIn, activity, launcher, null));
                    new ActivityContentLambda(activity, signedIn, new StateSetter(guestState, 2), 0).invoke(composer, 0);
                    new ActivityContentLambda2(UpdateChecker.INSTANCE, activity, changed, 0).f(composer, 0);
                    composer.p(false);
                }
                return g9.q_2.a;
            }
        }
    }
}
