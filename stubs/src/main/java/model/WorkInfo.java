// Stand-in for WorkManager's WorkSpec as worker.TaskCoroutine kind 0 logs it (as model.WorkInfo): its id.
package model;

public class WorkInfo {
    public final String id;

    public WorkInfo(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
