/*
 * A Runnable that destroys the WebView it holds when run; both kind values lead to the same
 * destroy() call.
 */
package app.web;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
    public final int kind;
    public final WebView web;

    public WebViewDestroyer(WebView webView, int i10) {
        this.kind = i10;
        this.web = webView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.web.destroy();
                return;
            default:
                this.web.destroy();
                return;
        }
    }
}
