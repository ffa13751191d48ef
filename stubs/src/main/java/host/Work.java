// Host hook of the WorkManager stand-in: runs the background work the app has queued.
package host;

import android.content.Context;

import androidx.work.WorkManager;

public final class Work {
    private Work() {}

    /** Runs every queued piece of work whose time has come; returns a line per run ("" when none). */
    public static String runPending(Context context) {
        return WorkManager.getInstance(context).runPending(context.getApplicationContext());
    }
}
