// Stand-in for androidx.work ConstraintTrackingWorker (WorkManager is not served): runs its delegate worker; the
// WorkManager stand-in checks constraints before it runs work, so none are tracked while it runs.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import worker.WorkerDelegate;

public final class ConstraintTrackingWorker extends ListenableWorker {
    public final ListenableWorker delegate;

    public ConstraintTrackingWorker(Context context, WorkerParameters params, ListenableWorker delegate) {
        super(context, params);
        this.delegate = delegate;
    }

    @Override
    public Result startWork() {
        return (Result) e(this, null);
    }

    // The work body: runs the delegate.
    public static Object e(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation continuation) {
        return d(worker, worker.delegate, null, null, continuation);
    }

    // Runs the delegate with the given constraints tracker and work spec.
    public static Object d(ConstraintTrackingWorker worker, ListenableWorker delegate, Object tracker, Object spec, kotlin.coroutines.Continuation continuation) {
        return new WorkerDelegate(delegate).execute(null, continuation);
    }
}
