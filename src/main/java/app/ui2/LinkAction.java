/*
 * Opens one of three fixed web addresses in the browser from a no-argument callback, with the
 * address chosen by the mode set at construction, and returns Unit.INSTANCE from every branch.
 */
package app.ui2;

import app.lornetix.api.ApiClient;
import app.web.WebUtils;
import bd.com.lornetix.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements v9.a_2 {
    public final MainActivity activity;
    /**
     * 0 selects the sign-in address and 1 the site's home address. Every other value, negative
     * ones included, opens the third address after clearing the pending update info.
     */
    public final int mode;

    public LinkAction(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainActivity activity = this.activity;
                // The session's auth time is stamped with the current clock before the browser is
                // asked to open the sign-in page.
                ApiClient.getSession().setAuthTime(System.currentTimeMillis());
                // ApiClient.devTag is concatenated as is, with no escaping, as the last query
                // value.
                WebUtils.openInBrowser(activity, "https://app.example/login/google?app=1&dev=" + ApiClient.devTag);
                BanglaUi.showToast(activity, "Chrome-এ Google অ্যাকাউন্ট বেছে নিন, তারপর \"Apponix অ্যাপে ফিরে যান\" চাপুন", true);
                return Unit.INSTANCE;
            case 1:
                MainActivity activity2 = this.activity;
                WebUtils.openInBrowser(activity2, "https://app.example");
                return Unit.INSTANCE;
            default:
                MainActivity activity3 = this.activity;
                // UpdateChecker.updateInfo is set to null before the page opens, so anything
                // reading it afterwards sees no pending update.
                UpdateChecker.updateInfo.setValue(null);
                WebUtils.openInBrowser(activity3, "https://app.example/app#android");
                return Unit.INSTANCE;
        }
    }
}
