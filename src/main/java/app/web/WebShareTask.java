/*
 * Defers one of two WebActivity actions that take the same three strings. Kind 0 shares them
 * through WebUtils.shareText, and any other kind passes them to FileSaver.saveBase64File.
 */
package app.web;

import bd.com.lornetix.app.web.WebActivity;

public final class WebShareTask implements Runnable {
    public final int kind;
    public final WebActivity activity;
    public final String subtitle;
    public final String title;
    public final String url;

    public WebShareTask(WebActivity activity, String title, String subtitle, String url,
                        int kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String tag = WebUtils.userAgent;
                WebUtils.shareText(this.activity, this.title, this.subtitle, this.url);
                break;
            default:
                // FileSaver receives the same three values in the same positions as shareText:
                // title, subtitle, url.
                FileSaver.saveBase64File(this.activity, this.title, this.subtitle, this.url);
                break;
        }
    }
}
