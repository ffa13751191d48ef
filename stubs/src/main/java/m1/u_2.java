// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shortened name m1.u_2): b = pending changes, a = the scheduler, c() = drain.
package m1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final v9.c_2 a;
    /** g = the lock, i = the current scope map. */
    public final Object g = new Object();
    public t_2 i;

    public u_2(v9.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return false;
    }
    /** observeReads(scope, onChanged, block): runs block (the stand-in tracks no reads). */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
