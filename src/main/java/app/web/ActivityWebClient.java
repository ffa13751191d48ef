/*
 * Handles WebView callbacks for two kinds of host screen, chosen by type: 0 treats the host as
 * ApplyActivity, and the other values treat it as WebActivity. Page start and page finish push a
 * progress value of 5 and then 100 into the host and hand the URL back to it. Page finish also
 * flushes cookies. Main-frame navigations either stay in the WebView or are routed out through the
 * host or the WebUtils helpers, and a crashed renderer recreates the host. The host object must
 * really be of the class that type selects, or the casts throw ClassCastException.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import java.util.List;
import java.util.Locale;

import app.concurrency.WebLauncher;
import ea.o_2;
import h9.n_2;
import w9.Intrinsics;

public final class ActivityWebClient extends WebViewClient {
    /**
     * Activity that owns the WebView. It is stored untyped and cast in each callback to
     * ApplyActivity or WebActivity, according to type.
     */
    public final c.o_2 host;
    /**
     * Selects the host branch. doUpdateVisitedHistory and onReceivedError act only for 1 and pass
     * any other value to the superclass. The other callbacks use ApplyActivity for 0 and
     * WebActivity for every other value.
     */
    public final int type;

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        switch (type) {
            // Recording the URL here, as well as on page start and finish, keeps currentUrl
            // current for history updates that do not begin a new page load.
            case 1:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(url, "url");
                ((WebActivity) host).currentUrl = url;
                break;
            default:
                super.doUpdateVisitedHistory(view, url, isReload);
                break;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(url, "url");
                ApplyActivity activity = (ApplyActivity) host;
                // 100 marks the load as complete; onPageStarted set 5 on the same field for this
                // URL.
                activity.scrollState.i(100);
                ApplyActivity.updateFromUrl(activity, url);
                // Flushing writes cookies set during this load to persistent storage now instead
                // of waiting for a later sync.
                CookieManager.getInstance().flush();
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(url, "url");
                ((WebActivity) host).currentUrl = url;
                ((WebActivity) host).progress.i(100);
                // getTitle may return null, and in that case pageTitle keeps its previous value.
                String title = view.getTitle();
                if (title != null) {
                    if (ea.h_2.y(title) || o_2.k(title, "http", false)) {
                        title = null;
                    }
                    // A title rejected just above is set to null here, so the update is skipped
                    // and pageTitle keeps the last accepted value instead of being cleared.
                    if (title != null) {
                        WebActivity activity2 = (WebActivity) host;
                        // Keep only the part before the first " | " and " — " separators
                        String cleanTitle = ea.h_2.M(
                                (String) ea.h_2.E((CharSequence) ea.h_2.E(title, new String[]{" | "}).get(0),
                                        new String[]{" \u2014 "}).get(0)
                        ).toString();
                        activity2.pageTitle.setValue(cleanTitle);
                    }
                }
                CookieManager.getInstance().flush();
                break;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(url, "url");
                ApplyActivity activity = (ApplyActivity) host;
                // 5 marks the load as started; onPageFinished raises the same field to 100.
                activity.scrollState.i(5);
                ApplyActivity.updateFromUrl(activity, url);
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(url, "url");
                ((WebActivity) host).currentUrl = url;
                ((WebActivity) host).progress.i(5);
                break;
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (type) {
            case 1:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(request, "r");
                Intrinsics.checkNotNullParameter(error, "e");
                // Only main-frame failures are considered, so a failed subresource such as an
                // image does not set networkError for the whole page.
                if (request.isForMainFrame()) {
                    // Host lookup, connect, timeout and I/O failures
                    Integer[] codes = {-2, -6, -8, -7};
                    List<Integer> list = n_2.h(codes);
                    // Any other error code leaves networkError unchanged, and nothing in this
                    // class ever sets it back to false.
                    if (list.contains(error.getErrorCode())) {
                        WebActivity activity = (WebActivity) host;
                        activity.networkError.setValue(Boolean.TRUE);
                    }
                }
                break;
            default:
                super.onReceivedError(view, request, error);
                break;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(detail, "d");
                ((ApplyActivity) host).recreate();
                // Returning true after recreate tells WebView the crash was handled; returning
                // false would let the platform end the app process.
                return true;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(detail, "d");
                ((WebActivity) host).recreate();
                return true;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int type = this.type;
        // false means the WebView loads the URL itself, and each branch that sends the URL
        // elsewhere sets this to true. Subframe navigations never change it.
        boolean stockResult = false;
        switch (type) {
            case 0:
                ApplyActivity activity = (ApplyActivity) host;
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(request, "r");
                if (request.isForMainFrame()) {
                    Uri url = request.getUrl();
                    String scheme = url.getScheme();
                    // Lower-casing with Locale.ROOT makes "HTTPS" match "https" and keeps
                    // locale-specific case rules out of the comparison.
                    String scheme2 = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                    if (Intrinsics.areEqual(scheme2, "http") || Intrinsics.areEqual(scheme2, "https")) {
                        // A URL accepted here opens through WebLauncher instead of in this
                        // WebView. A web URL that is neither accepted nor an external-app URI
                        // returns false and loads in place.
                        if (WebUtils.isTrustedUrl(url.toString())) {
                            String uri = url.toString();
                            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                            WebLauncher.open(activity, uri, null, null, 28);
                        } else if (!WebUtils.isExternalAppUri(url)) {
                            return false;
                        } else {
                            WebUtils.openUri(activity, url);
                        }
                        stockResult = true;
                    } else if (scheme2 != null) {
                        // about, blob, data and javascript URLs stay in the WebView. Any other
                        // non-web scheme, for example tel or mailto, goes to WebUtils.openUri and
                        // is consumed.
                        switch (scheme2) {
                            case "about":
                            case "blob":
                            case "data":
                            case "javascript":
                                break;
                            default:
                                WebUtils.openUri(activity, url);
                                stockResult = true;
                                break;
                        }
                    } else {
                        // A URL with no scheme at all is also passed out rather than loaded.
                        WebUtils.openUri(activity, url);
                        stockResult = true;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(request, "r");
                if (request.isForMainFrame()) {
                    WebActivity activity2 = (WebActivity) host;
                    Uri url2 = request.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url2, "getUrl(...)");
                    // WebActivity.handleUrl makes the whole decision, and its return value becomes
                    // the override result unchanged.
                    stockResult = WebActivity.handleUrl(activity2, url2);
                }
                break;
        }
        return stockResult;
    }

    public ActivityWebClient(c.o_2 obj, int type) {
        super();
        this.type = type;
        this.host = obj;
    }
}
