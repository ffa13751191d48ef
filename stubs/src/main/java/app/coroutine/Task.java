// Stand-in for Play services' Task (com.google.android.gms.tasks, as a1.k1_2 names it app.coroutine.Task): a result
// or a failure, set once, handed to the listeners queued in listeners (a TaskSource) when execute() flushes them.
package app.coroutine;

import app.callbacks.TaskSource;
import app.executors.HandlerExecutor;
import app.tasks.ListenerEntry;

public final class Task {
    public final Object listeners = new TaskSource();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    /** addOnSuccessListener(executor, listener). */
    public Task addListener(HandlerExecutor executor, Object listener) {
        ((TaskSource) listeners).addListener(new ListenerEntry(executor, listener));
        execute();
        return this;
    }

    /** Hands a complete task to every listener queued so far. */
    public void execute() {
        if (complete) {
            ((TaskSource) listeners).flush(this);
        }
    }
}
