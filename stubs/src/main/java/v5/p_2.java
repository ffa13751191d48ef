// Stand-in for androidx.work's WorkManagerImpl (shortened name v5.p_2; WorkManager is not served): the app's one instance.
package v5;

import android.content.Context;

import androidx.work.WorkManager;

public final class p_2 extends WorkManager {
    private static p_2 instance;
    private final Context app;

    private p_2(Context app) { this.app = app; }

    /** The instance of this application; a new application (a new process) starts with no work. */
    public static synchronized p_2 b(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new p_2(app);
        return instance;
    }
}
