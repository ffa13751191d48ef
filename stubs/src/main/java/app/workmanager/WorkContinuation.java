// Stand-in for WorkManager's WorkContinuationImpl as WorkAction reads it (readable name app.workmanager.WorkContinuation;
// the app's work goes through v5.m_2): its manager, the ids of its work and the continuations it follows.
package app.workmanager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkContinuation {
    public WorkerWrapper wrapper;
    public final List<String> allIds = new ArrayList<>();
    public final List<WorkContinuation> parents = new ArrayList<>();

    /** The ids of all the work this continuation waits for. */
    public static HashSet<String> prerequisitesFor(WorkContinuation continuation) {
        HashSet<String> ids = new HashSet<>();
        for (WorkContinuation parent : continuation.parents) {
            ids.addAll(parent.allIds);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }
}
