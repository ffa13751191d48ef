// Stand-in for androidx.work.ListenableWorker (WorkManager is not served): work runs synchronously when the host runs it.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() { return context; }

    public final int getRunAttemptCount() { return params.runAttemptCount; }

    /** Runs the work to its end and gives its result. */
    public abstract Result startWork();

    public abstract static class Result {
        Result() {}

        public static Result success() { return new Success(); }

        public static Result retry() { return new Retry(); }

        public static Result failure() { return new Failure(); }

        static final class Success extends Result {
            @Override public String toString() { return "success"; }
        }

        static final class Retry extends Result {
            @Override public String toString() { return "retry"; }
        }

        static final class Failure extends Result {
            @Override public String toString() { return "failure"; }
        }
    }
}
