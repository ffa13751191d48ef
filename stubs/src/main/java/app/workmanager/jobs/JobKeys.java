// Stand-in for WorkManager's SystemJobScheduler helpers (readable name app.workmanager.jobs.JobKeys): the platform's
// pending jobs and cancelling one.
package app.workmanager.jobs;

import java.util.ArrayList;
import java.util.List;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

public final class JobKeys {
    public static final String TAG = "JobScheduler";

    private JobKeys() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
