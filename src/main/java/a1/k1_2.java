package a1;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.ui2.AppConfigLoader;
import app.ui2.BanglaUi;
import app.ui2.RoomOpenHelperFactory;
import app.webtoken.WebTokenSyncCoroutine;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.WebActivity;

/**
 * Click actions merged into one class; kind picks the body, which reads its two captured values.
 * The bodies follow app.compose.lambda.SwitchTask's cases of the same number.
 */
public final class k1_2 implements v9.a_2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public k1_2(Object receiver, Object argument, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9: {
                // A tool tile of the home screen: the tool's page in the web activity.
                app.lornetix.api.MenuItem tool = (app.lornetix.api.MenuItem) argument;
                app.concurrency.WebLauncher.launch((android.content.Context) receiver, tool.route, tool.title, null, 24);
                return g9.q_2.a;
            }
            case 11:
                // A due job's "collect" button: the list's handler gets the job.
                ((v9.c_2) receiver).g(argument);
                return g9.q_2.a;
            case 8: {
                // Scan a document: ML Kit's scanner (up to 20 pages) runs in Play services, which
                // must be recent enough; its screen comes back through the launcher.
                Context context = (Context) receiver;
                if (!(context instanceof Activity)) {
                    return g9.q_2.a;
                }
                int gmsVersion = 0;
                try {
                    gmsVersion = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    gmsVersion = 0;
                }
                if (gmsVersion < 233900000) {
                    new RoomOpenHelperFactory(context).g(
                            new IllegalStateException("Feature not available in the current version of the Google Play services"));
                    return g9.q_2.a;
                }
                Intent scan = new Intent(context, GmsDocumentScanningDelegateActivity.class)
                        .putExtra("boolean_extra_request_uris_in_result_intent", true)
                        .putExtra("int_extra_page_limit_max", 20)
                        .putExtra("int_array_extra_result_formats", new int[] {101});
                PendingIntent pending = PendingIntent.getActivity(context, 0, scan, PendingIntent.FLAG_IMMUTABLE);
                ((d.i) argument).l(new f.h_2(pending.getIntentSender(), null, 0, 0));
                return g9.q_2.a;
            }
            case 10: {
                // A circular's "see the original notice": the notice page in the form browser.
                app.lornetix.api.Circular circular = (app.lornetix.api.Circular) argument;
                app.concurrency.TaskPool.start((android.content.Context) receiver, circular.sourceUrl, circular.id);
                return g9.q_2.a;
            }
            case 12: {
                // Forgot password: a message to the help number with the typed mobile.
                MainActivity activity = (MainActivity) receiver;
                String supportPhone = (String) AppConfigLoader.INSTANCE.getSupportWhatsApp().getValue();
                if (supportPhone.isEmpty()) {
                    BanglaUi.showToast(activity, "Shopmate-\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", false);
                } else {
                    String phone = BanglaUi.formatPhone((String) ((i1_2) argument).getValue());
                    BanglaUi.openWhatsApp(activity, supportPhone,
                            "\u0986\u09ae\u09be\u09b0 Shopmate-\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09ae\u09cb\u09ac\u09be\u0987\u09b2: " + phone);
                }
                return g9.q_2.a;
            }
            case 13: {
                // Open a new shop: the sign-up page in the web activity, whose result takes over
                // the session (MainActivityCallback mode 0).
                MainActivity activity = (MainActivity) argument;
                Intent intent = new Intent(activity, WebActivity.class)
                        .putExtra("url", "https://shopmate.example/signup")
                        .putExtra("title", "\u09a8\u09a4\u09c1\u09a8 \u09a6\u09cb\u0995\u09be\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8")
                        .putExtra("auth", true);
                ((d.i) receiver).l(intent);
                return g9.q_2.a;
            }
            case 14:
                // Check for a new version now (WebTokenSyncCoroutine job 2).
                ga.v_2.t((ga.t_2) receiver, null, null,
                        new WebTokenSyncCoroutine((MainActivity) argument, null, 2), 3);
                return g9.q_2.a;
            case 15:
                // An order's "call": the dialer with the customer's number.
                BanglaUi.dialNumber((Context) receiver, ((app.lornetix.api.CustomerRecord) argument).mobile);
                return g9.q_2.a;
            case 16:
                // A bottom bar item: its screen, the others above the first one taken off.
                ((w4.x_2) receiver).navigate(((app.ui2.TabItem) argument).route, "", false, true);
                return g9.q_2.a;
            case 17:
                // The apply page's start: a signed-in shop sets the first state, anyone else the second
                // (follows app.compose.lambda.SwitchTask case 17).
                if (app.lornetix.api.ApiClient.getSession().isSignedIn()) {
                    ((i1_2) receiver).setValue(Boolean.TRUE);
                } else {
                    ((i1_2) argument).setValue(Boolean.TRUE);
                }
                return g9.q_2.a;
            default:
                throw new IllegalStateException("k1_2 kind " + kind);
        }
    }
}
