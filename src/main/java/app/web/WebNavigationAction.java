/*
 * Runs one web screen action against a WebActivity, chosen by kind when a() is called. Kinds 0 and
 * 2 go back in the WebView history, or finish the activity when there is none. Kind 1 clears
 * networkError and reloads. Kind 3 returns the load progress as a Float instead of Unit. Any other
 * kind clears networkError, then reloads, or calls loadStartUrl when the WebView has no URL yet.
 */
package app.web;

import android.webkit.WebView;

import bd.com.lornetix.app.web.WebActivity;

/** Web screen actions: going back, reloading, retrying and reading the load progress. */
public final class WebNavigationAction implements v9.a_2 {
    public final int kind;
    public final WebActivity activity;

    public WebNavigationAction(WebActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        g9.q_2 unit = g9.q_2.a;
        WebActivity webActivity = this.activity;
        switch (this.kind) {
            case 0:
                WebView webView = webActivity.web;
                if (webView.canGoBack()) {
                    WebView backView = webActivity.web;
                    backView.goBack();
                } else {
                    webActivity.finish();
                }
                return unit;
            case 1:
                webActivity.networkError.setValue(Boolean.FALSE);
                WebView webView2 = webActivity.web;
                webView2.reload();
                return unit;
            case 2:
                WebView webView3 = webActivity.web;
                if (webView3.canGoBack()) {
                    WebView backView2 = webActivity.web;
                    backView2.goBack();
                } else {
                    webActivity.finish();
                }
                return unit;
            case 3:
                // Progress as a fraction between 0 and 1.
                return webActivity.progress.h() / 100.0f;
            default:
                webActivity.networkError.setValue(Boolean.FALSE);
                WebView webView4 = webActivity.web;
                String url = webView4.getUrl();
                // A null or empty URL means no page is loaded in the WebView, so a reload would
                // have nothing to repeat, and the start URL is loaded instead.
                if (url != null && url.length() != 0) {
                    WebView inner = webActivity.web;
                    inner.reload();
                } else {
                    webActivity.loadStartUrl();
                }
                return unit;
        }
    }
}
