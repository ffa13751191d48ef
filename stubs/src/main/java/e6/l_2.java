// Stand-in for WorkManager's WakeLocks (shortened name e6.l_2): a(context, tag) = a new partial wake lock.
package e6;

import android.content.Context;
import android.os.PowerManager;

public final class l_2 {
    private l_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
