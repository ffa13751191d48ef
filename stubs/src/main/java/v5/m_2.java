// Stand-in for androidx.work's WorkContinuationImpl (shortened name v5.m_2; WorkManager is not served).
package v5;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

import java.util.List;

public final class m_2 {
    private final p_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<? extends WorkRequest> work;

    /** policy counts from 1 (1 = REPLACE, 2 = KEEP, 3 = APPEND, 4 = APPEND_OR_REPLACE). */
    public m_2(p_2 workManager, String name, int policy, List<? extends WorkRequest> work, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work = work;
    }

    /** enqueue(). */
    public void b() { workManager.enqueueUnique(name, policy, work); }
}
