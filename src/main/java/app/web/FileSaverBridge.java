package app.web;

import android.os.SystemClock;
import android.webkit.JavascriptInterface;

import bd.com.lornetix.app.web.ApplyActivity;

public final class FileSaverBridge {
    public final ApplyActivity activity;

    public FileSaverBridge(ApplyActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final void saveFile(String filename, String mimeType, String base64Data) {
        // Guard 1: No data
        if (base64Data == null || base64Data.length() == 0) return;

        // Guard 2: Past the allowed deadline
        long now = SystemClock.elapsedRealtime();
        // After the reset below, every later call returns here until pendingTimestamp is set
        // again.
        if (now > activity.pendingTimestamp) return;

        // Consume the allowance so it is used only once
        activity.pendingTimestamp = 0L;
        activity.runOnUiThread(new RunnableTask(activity, filename, mimeType, base64Data, 0));
    }
}
