// Stand-in for a Play services task listener with its executor (as a1.k1_2 names it app.tasks.ListenerEntry): a
// failure goes to an OnFailureListener (o8.b_2), a result to a success listener (ContinuationWrapper).
package app.tasks;

import app.callbacks.ContinuationWrapper;
import app.coroutine.Task;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void complete(Task task) {
        if (task.exception != null && listener instanceof o8.b_2) {
            executor.execute(() -> ((o8.b_2) listener).g(task.exception));
        } else if (task.exception == null && listener instanceof ContinuationWrapper) {
            executor.execute(() -> ((ContinuationWrapper) listener).onSuccess(task.result));
        }
    }
}
