package tasks;

import android.content.Context;

import app.cut.ResourceCache;

/**
 * Kind 2 downloads the cut engine's files; kind 3 only checks them against a fresh manifest. A
 * failure's message becomes the status the page and the settings card read.
 */
public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            ResourceCache.syncFiles(this.context, this.kind == 3);
        } catch (Throwable e) {
            String message = e.getMessage();
            ResourceCache.status = message == null ? e.getClass().getSimpleName() : message;
        } finally {
            if (this.kind == 2) {
                ResourceCache.running = false;
            }
        }
    }
}
