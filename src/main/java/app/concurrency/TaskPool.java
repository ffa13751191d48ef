package app.concurrency;

import android.content.Context;
import android.content.Intent;

import bd.com.lornetix.app.web.ApplyActivity;

/**
 * ApplyActivity's companion: opens a circular's online application form in the form browser.
 */
public final class TaskPool {
    public final int kind;

    public TaskPool(int kind) {
        this.kind = kind;
    }

    public static void start(Context context, String url, long circularId) {
        Intent intent = new Intent(context, ApplyActivity.class).putExtra("url", url).putExtra("circular", circularId);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The companion's suspend load of the form-fill script (its continuation class is app.web.SuspendContinuation). */
    public Object execute(kotlin.coroutines.Continuation continuation) {
        return ApplyActivity.fillScript.load(continuation);
    }
}
