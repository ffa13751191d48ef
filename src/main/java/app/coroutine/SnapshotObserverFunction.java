/*
 * Looks up the current snapshot with m1.s_2.e and takes its read observer from e() when a snapshot
 * exists. It then passes the snapshot, m1.s_2.h(snapshot) and that observer to m1.s_2.k.
 */
package app.coroutine;

import app.coroutine.d0_2;

public final class SnapshotObserverFunction implements v9.c_2 {
    public final int index;

    public SnapshotObserverFunction(d0_2 pageState, int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object value) {
        m1.f_2 snapshot = m1.s_2.e();
        v9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        m1.s_2.k(snapshot, m1.s_2.h(snapshot), readObserver);
        return g9.q_2.a;
    }
}
