/*
 * The kind value picks the host: 0 treats it as an ApplyActivity, and any other value as a
 * WebActivity. onPageStarted and shouldOverrideUrlLoading both feed the URL into handleUri, where
 * the handled flag lets only the first URL act. With kind 0, http and https links go to
 * TaskPool.start with the activity's circularId, and other schemes go to WebUtils.openUri. With
 * other kinds, URLs that pass WebUtils.isTrustedUrl load in the activity's main WebView, and the
 * rest go to WebActivity.openExternal.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.concurrency.TaskPool;

/* Client of a popup WebView: the first URL it tries to load is handed to the host activity, then the popup is destroyed. */
public final class WebNavigationClient extends WebViewClient {
    /**
     * Set before acting and never cleared, so each instance hands off one URL and ignores every
     * later callback, including a second report of the same URL.
     */
    public boolean handled;
    public final int kind;
    public final c.o_2 host;
    public final WebView view;

    public WebNavigationClient(c.o_2 activityHost, WebView webView, int i10) {
        this.kind = i10;
        this.host = activityHost;
        this.view = webView;
    }

    public final void handleUri(Uri uri) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if a kind 0 client was built with a host that
                // is not an ApplyActivity.
                ApplyActivity applyActivity = (ApplyActivity) this.host;
                if (!this.handled) {
                    this.handled = true;
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        // Locale.ROOT keeps the comparison independent of the device language, so
                        // HTTPS matches https. A null scheme, as for a relative URI, is sent to
                        // openUri.
                        scheme = scheme.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                    }
                    if (!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) {
                        WebUtils.openUri(applyActivity, uri);
                    } else {
                        String string = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        TaskPool.start(applyActivity, string, applyActivity.circularId);
                    }
                    WebView webView = this.view;
                    // destroy() is posted rather than called, so it runs after this client
                    // callback has returned.
                    webView.post(new WebViewDestroyer(webView, 0));
                }
                return;
            }
            default: {
                WebActivity webActivity = (WebActivity) this.host;
                if (!this.handled) {
                    this.handled = true;
                    if (WebUtils.isTrustedUrl(uri.toString())) {
                        WebView webView4 = webActivity.web;
                        if (webView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("web");
                            throw null;
                        }
                        webView4.loadUrl(uri.toString());
                    } else {
                        WebActivity.openExternal(webActivity, uri);
                    }
                    WebView webView2 = this.view;
                    webView2.post(new WebViewDestroyer(webView2, 1));
                }
                return;
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "w");
                Intrinsics.checkNotNullParameter(str, "url");
                // Loading is stopped before the hand-off, so the popup does not keep fetching the
                // page it was given.
                webView.stopLoading();
                Uri uri = Uri.parse(str);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                handleUri(uri);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(webView, "w");
                Intrinsics.checkNotNullParameter(str, "url");
                webView.stopLoading();
                Uri uri2 = Uri.parse(str);
                Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                handleUri(uri2);
                return;
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "w");
                Intrinsics.checkNotNullParameter(webResourceRequest, "r");
                Uri url = webResourceRequest.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                handleUri(url);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(webView, "w");
                Intrinsics.checkNotNullParameter(webResourceRequest, "r");
                Uri url2 = webResourceRequest.getUrl();
                Intrinsics.checkNotNullExpressionValue(url2, "getUrl(...)");
                handleUri(url2);
                break;
            }
        }
        // Returning true for every request stops the popup from loading any URL itself.
        return true;
    }
}
