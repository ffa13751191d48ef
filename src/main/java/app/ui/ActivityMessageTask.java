package app.ui;

import android.content.Context;

import app.web.WebUtils;

/**
 * Shows a short message; posted to the UI thread by callers on other threads.
 */
public final class ActivityMessageTask implements Runnable {
    public final int kind;
    public final Context context;
    public final String message;

    public ActivityMessageTask(Context context, String message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        WebUtils.showToast(context, message, false);
    }
}
