// Stand-in for androidx.work.PeriodicWorkRequest.Builder (shortened name u5.v_2; WorkManager is not served).
package u5;

import androidx.work.ListenableWorker;

public final class v_2 {
    public final d6.o_2 c;

    public v_2(Class<? extends ListenableWorker> worker, int kind) { c = new d6.o_2(worker); }

    /** build(). */
    public a0_2 a() { return new a0_2(c); }
}
