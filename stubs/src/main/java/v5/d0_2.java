// Stand-in for WorkManager's WorkerWrapper helpers (shortened name v5.d0_2): a = the log tag; a(future, worker, cont)
// waits for the worker's result, which the stand-in's startWork gives at once.
package v5;

public final class d0_2 {
    public static final String a = "WM-WorkerWrapper";

    private d0_2() {
    }

    public static Object a(Object future, u5.t_2 worker, Object continuation) {
        return future;
    }
}
