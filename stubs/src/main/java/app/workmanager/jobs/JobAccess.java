// Stand-in for WorkManager's job-scheduler access (readable name app.workmanager.jobs.JobAccess): the platform's scheduler.
package app.workmanager.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobAccess {
    private JobAccess() {
    }

    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
