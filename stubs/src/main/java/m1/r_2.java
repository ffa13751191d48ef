// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shortened name m1.r_2): is the stand-in SnapshotStateList.
package m1;

public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
