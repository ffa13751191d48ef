// Stand-in for androidx.work.Logger as app.compat.UnhandledKeyCompat names it (WorkManager is not served): logs through android.util.Log.
package app.logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
