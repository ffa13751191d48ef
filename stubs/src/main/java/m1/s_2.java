// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (shortened name m1.s_2): there are no snapshots here (the stand-in state applies writes at once), so e() is null and k/h do nothing.
package m1;

public final class s_2 {
    private s_2() {
    }

    /** currentSnapshot */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable */
    public static void k(f_2 previous, f_2 current, v9.c_2 readObserver) {
    }
}
