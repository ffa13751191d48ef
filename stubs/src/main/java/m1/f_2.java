// Stand-in for androidx.compose.runtime.snapshots.Snapshot (shortened name m1.f_2): e() = its read observer.
package m1;

public class f_2 {
    public v9.c_2 e() {
        return null;
    }
}
