/*
 * A v9.a_2 whose a() runs one action chosen by the route number given to the constructor. Routes 0
 * to 10, 12 and 13 each call DeepLinks.open with a fixed path, a Bengali title and 24. Route 11
 * reads the support WhatsApp value from AppConfigLoader.INSTANCE and either shows a toast or opens
 * WhatsApp with it. Any other number returns the result of DefaultRouteHandler.handle, while the
 * listed routes return g9.q_2.a.
 */
package app.ui2;

import android.content.Context;

import app.compat.DefaultRouteHandler;
import app.concurrency.DeepLinks;
import bd.com.lornetix.app.web.WebActivity;

public final class RouteNavigation implements v9.a_2 {
    public final int route;
    public final Context context;

    /**
     * Values outside 0 to 13 are accepted and fall to the default branch.
     */
    public RouteNavigation(Context context, int n) {
        this.route = n;
        this.context = context;
    }

    @Override
    public final Object a() {
        g9.q_2 unit = g9.q_2.a;
        Context activity = this.context;
        // Java matches cases by value, so the default listed first still runs only for numbers
        // without their own case, and it returns the handler's result rather than unit.
        switch (this.route) {
            default: {
                return DefaultRouteHandler.handle(activity);
            }
            case 13: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/account/delete", "অ্যাকাউন্ট মুছে ফেলুন", null, 24);
                break;
            }
            case 12: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/privacy", "গোপনীয়তা নীতি", null, 24);
                break;
            }
            case 11: {
                AppConfigLoader state = AppConfigLoader.INSTANCE;
                // The value is read from getSupportWhatsApp() twice; when ea.h_2.y returns true
                // for it, the toast is shown and WhatsApp is not opened.
                if (ea.h_2.y((String) state.getSupportWhatsApp().getValue())) {
                    BanglaUi.showToast(activity, "সাহায্যের নম্বর পাওয়া যায়নি", false);
                } else {
                    BanglaUi.openWhatsApp(activity, (String) state.getSupportWhatsApp().getValue(), "Nodi অ্যাপ নিয়ে সাহায্য দরকার।");
                }
                break;
            }
            case 10: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/settings", "দোকানের সেটিং", null, 24);
                break;
            }
            case 9: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/tools/resize", "আবেদনের ছবি ও সই", null, 24);
                break;
            }
            case 8: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/applicants/new", "নতুন আবেদনকারী", null, 24);
                break;
            }
            case 7: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/services", "সব সেবা", null, 24);
                break;
            }
            case 6: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/free/resize", "ছবির মাপ", null, 24);
                break;
            }
            case 5: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/free/pdf", "ছবি থেকে PDF", null, 24);
                break;
            }
            case 4: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/free/compress", "ছবির সাইজ", null, 24);
                break;
            }
            case 3: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/write", "দরখাস্ত", null, 24);
                break;
            }
            case 2: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/biodata", "বায়োডাটা", null, 24);
                break;
            }
            case 1: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/cv-maker", "সিভি", null, 24);
                break;
            }
            // The last case needs no break, since control leaves the switch after it anyway.
            case 0: {
                int n = WebActivity.initToken;
                DeepLinks.open(activity, "/passport-photo", "পাসপোর্ট ছবি", null, 24);
            }
        }
        // Every route with its own case ends here and returns g9.q_2.a.
        return unit;
    }
}
