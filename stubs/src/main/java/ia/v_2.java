// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply observer (shortened name ia.v_2): p = changes applied.
package ia;

public interface v_2 {
    void p(java.util.Set changed);
}
