/*
 * Runnable carrying one string for a WebActivity. Kind 0 prints the page using the string as its
 * title, kind 1 passes the string to TaskPool.start with zero delay, and any other kind evaluates
 * it as JavaScript in the web view. NativeCallback posts kind 2 to the UI thread for that last
 * case.
 */
package app.web;

import android.webkit.WebView;

import app.concurrency.TaskPool;

import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

public final class WebTextTask implements Runnable {
    public final int kind;
    public final WebActivity activity;
    public final String text;

    public WebTextTask(WebActivity activity, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    WebActivity activity = this.activity;
                    String text = this.text;
                    String tag = WebUtils.userAgent;
                    WebView web = activity.web;
                    if (web == null) {
                        w9.j_2.k("web");
                        throw null;
                    }
                    // A null text falls back to the page's own title.
                    WebUtils.printPage(activity, web, text == null ? web.getTitle() : text);
                    return;
                }
            case 1:
                {
                    WebActivity activity = this.activity;
                    String text = this.text;
                    TaskPool pool = ApplyActivity.sharedPool;
                    TaskPool.start(activity, text, 0L);
                    return;
                }
            default:
                {
                    WebActivity activity = this.activity;
                    String text = this.text;
                    // The script is dropped once the activity is destroyed, for instance when a
                    // result arrives after the user has left.
                    if (!activity.isDestroyed()) {
                        WebView web = activity.web;
                        if (web == null) {
                            w9.j_2.k("web");
                            throw null;
                        }
                        // With a null callback, the script's return value is discarded.
                        web.evaluateJavascript(text, null);
                    }
                    return;
                }
        }
    }
}
