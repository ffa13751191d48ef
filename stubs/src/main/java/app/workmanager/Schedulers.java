// Stand-in for WorkManager's Schedulers (readable name app.workmanager.Schedulers): the WorkManager stand-in runs queued
// work itself (host.Work.runPending), so there is nothing to hand to a scheduler.
package app.workmanager;

import java.util.List;

import androidx.work.impl.WorkDatabase;

import app.workmanager.config.Executor;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Executor configuration, WorkDatabase database, List<Object> schedulers) {
    }
}
