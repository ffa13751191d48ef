/*
 * Menu actions for WebActivity, chosen by kind. Each sets the shared state to false and then acts
 * on the current page. Kind 0 prints the page under its title, kind 1 shares its title and URL
 * with no subtitle, and any other kind opens its URL in a browser. Each returns g9.q_2.a.
 */
package app.web;

import a1.i1_2;

import android.webkit.WebView;

import bd.com.lornetix.app.web.WebActivity;

import g9.q_2;

public final class WebMenuAction implements v9.a_2 {
    public final int kind;
    public final WebActivity activity;
    public final i1_2 state;

    public WebMenuAction(WebActivity activity, i1_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    WebActivity activity = this.activity;
                    i1_2 state = this.state;
                    int mode = WebActivity.initToken;
                    // Set before the web-view check, so the state is false even when that check
                    // fails.
                    state.setValue(Boolean.FALSE);
                    String tag = WebUtils.userAgent;
                    WebView web = activity.web;
                    if (web == null) {
                        w9.j_2.k("web");
                        throw null;
                    }
                    // The page title is the print name here; WebTextTask kind 0 makes the same
                    // call with a name supplied by its caller.
                    WebUtils.printPage(activity, web, web.getTitle());
                    return q_2.a;
                }
            case 1:
                {
                    WebActivity activity = this.activity;
                    i1_2 state = this.state;
                    int mode = WebActivity.initToken;
                    state.setValue(Boolean.FALSE);
                    String tag = WebUtils.userAgent;
                    WebView web = activity.web;
                    if (web == null) {
                        w9.j_2.k("web");
                        throw null;
                    }
                    String title = web.getTitle();
                    WebView currentWeb = activity.web;
                    if (currentWeb == null) {
                        w9.j_2.k("web");
                        throw null;
                    }
                    // The subtitle is passed as null; the URL goes last, the same order
                    // WebShareTask uses for shareText.
                    WebUtils.shareText(activity, title, null, currentWeb.getUrl());
                    return q_2.a;
                }
            default:
                {
                    WebActivity activity = this.activity;
                    i1_2 state = this.state;
                    int mode = WebActivity.initToken;
                    state.setValue(Boolean.FALSE);
                    WebView web = activity.web;
                    if (web == null) {
                        w9.j_2.k("web");
                        throw null;
                    }
                    String url = web.getUrl();
                    // WebView.getUrl() can be null, for example before any page has loaded. In
                    // that case no browser is opened, but the state is still cleared.
                    if (url != null) {
                        String tag = WebUtils.userAgent;
                        WebUtils.openInBrowser(activity, url);
                    }
                    return q_2.a;
                }
        }
    }
}
