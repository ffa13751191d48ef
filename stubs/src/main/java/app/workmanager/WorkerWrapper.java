// Stand-in for WorkManager's WorkManagerImpl as WorkAction reads it (readable name app.workmanager.WorkerWrapper; the
// app's work goes through v5.p_2): its context, configuration, database and schedulers.
package app.workmanager;

import java.util.List;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.workmanager.config.Executor;

public class WorkerWrapper {
    public Context context;
    public Executor executor;
    public WorkDatabase database;
    public List<Object> schedulers;
}
