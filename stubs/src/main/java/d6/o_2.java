// Stand-in for androidx.work's WorkSpec (shortened name d6.o_2; WorkManager is not served).
package d6;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ListenableWorker;

public final class o_2 {
    public static final String y = "WorkSpec";
    public final Class<? extends ListenableWorker> workerClass;
    /** Interval and flex in ms (0 for one-time work), and constraints. */
    public long h, i;
    public Constraints j;
    public long initialDelay;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelay = 30000L;

    public o_2(Class<? extends ListenableWorker> workerClass) { this.workerClass = workerClass; }
}
