// Stand-in for WorkManager's content-URI trigger limit check (readable name app.printing.WorkPersister): the stand-in
// database keeps no work, so there is nothing over a limit.
package app.printing;

public final class WorkPersister {
    private WorkPersister() {
    }

    public static void checkLimits(androidx.work.impl.WorkDatabase database, app.workmanager.config.Executor configuration,
            app.workmanager.WorkContinuation continuation) {
    }
}
