// Stand-in for WorkManager's runner of a delegate worker (as worker.DelegatedContinuation names it): runs it to its end.
package worker;

import androidx.work.ListenableWorker;

public final class WorkerDelegate {
    public final ListenableWorker worker;

    public WorkerDelegate(ListenableWorker worker) {
        this.worker = worker;
    }

    // The WorkManager stand-in runs work synchronously, so this returns the result without suspending.
    public Object execute(Object input, kotlin.coroutines.Continuation continuation) {
        return worker.startWork();
    }
}
