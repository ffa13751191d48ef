// Stand-in for WorkManager's WorkerWrapper (shortened name v5.c0_2): the worker of one work spec (a).
package v5;

public final class c0_2 {
    public final e6.p_2.Spec a;

    public c0_2(e6.p_2.Spec spec) { this.a = spec; }

    /** The context (b) and the task executor (d), whose d is the main-thread executor. */
    public android.content.Context b;
    public TaskExecutor d;

    public static final class TaskExecutor {
        public java.util.concurrent.Executor d;
    }
}
