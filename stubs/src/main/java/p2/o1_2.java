// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (shortened name p2.o1_2): b = whether a
// notification is pending.
package p2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private o1_2() {
    }
}
