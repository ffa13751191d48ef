/*
 * Routes WebView download requests the same way for an ApplyActivity (kind 0) and a WebActivity
 * (any other kind). URLs matching "blob:" are handed to the page as a script from
 * FileSaver.buildBlobSaveScript. URLs matching "data:" go straight to FileSaver.saveBase64File.
 * All other URLs run as a BackgroundActionTask of kind 4. Only the ApplyActivity branch also sets
 * pendingTimestamp.
 */
package app.web;

import android.os.Build;
import android.os.SystemClock;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import app.concurrency.TaskPool;
import app.printing.BackgroundActionTask;

import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import app.compat.af;

public final class WebDownloadListener implements DownloadListener {
    public final int kind;
    public final c.o_2 activity;

    public WebDownloadListener(c.o_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        switch (this.kind) {
            case 0:
                {
                    ApplyActivity applyActivity = (ApplyActivity) activity;
                    TaskPool pool = ApplyActivity.sharedPool;
                    w9.j_2.b(url);
                    if (ea.o_2.k(url, "blob:", false)) {
                        // Marks a point 15000 ms ahead on the monotonic elapsedRealtime clock; at
                        // 100000 it stores 115000.
                        applyActivity.pendingTimestamp = SystemClock.elapsedRealtime() + 15000;
                        WebView web = applyActivity.web;
                        // The web view must be set before a download starts; otherwise
                        // w9.j_2.k("web") is called and throw null follows.
                        if (web == null) {
                            w9.j_2.k("web");
                            throw null;
                        }
                        // The result callback is null, so whatever the page script returns is
                        // ignored.
                        web.evaluateJavascript(FileSaver.buildBlobSaveScript(url), null);
                    } else if (ea.o_2.k(url, "data:", false)) {
                        // The third argument is derived from the URL by ea.h_2.H with "data:" and
                        // then ea.h_2.J with ';'; the full URL goes last.
                        FileSaver.saveBase64File(applyActivity, null, ea.h_2.J(ea.h_2.H(url, "data:"), ';'), url);
                    } else {
                        BackgroundActionTask task = new BackgroundActionTask(url, contentDisposition, mimeType, applyActivity, 4);
                        // Up to API 28 the write permission is needed first; the download then waits for it.
                        if (Build.VERSION.SDK_INT <= 28 && af.a(applyActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            // One static slot holds the waiting task, so a second download before
                            // the permission answer replaces the first; 41 is the request code for
                            // the result.
                            FileSaver.pendingSaveRequest = task;
                            af.b(applyActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 41);
                        } else {
                            // With the permission already granted, or on API 29 and above, the
                            // task runs at once.
                            task.a();
                        }
                    }
                    return;
                }
            default:
                {
                    WebActivity webActivity = (WebActivity) activity;
                    int mode = WebActivity.initToken;
                    w9.j_2.b(url);
                    if (ea.o_2.k(url, "blob:", false)) {
                        WebView web = webActivity.web;
                        if (web == null) {
                            w9.j_2.k("web");
                            throw null;
                        }
                        web.evaluateJavascript(FileSaver.buildBlobSaveScript(url), null);
                    } else if (ea.o_2.k(url, "data:", false)) {
                        FileSaver.saveBase64File(webActivity, null, ea.h_2.J(ea.h_2.H(url, "data:"), ';'), url);
                    } else {
                        BackgroundActionTask task = new BackgroundActionTask(url, contentDisposition, mimeType, webActivity, 4);
                        if (Build.VERSION.SDK_INT <= 28 && af.a(webActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            FileSaver.pendingSaveRequest = task;
                            af.b(webActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 41);
                        } else {
                            task.a();
                        }
                    }
                    return;
                }
        }
    }
}
