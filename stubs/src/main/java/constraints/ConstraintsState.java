// Stand-in for WorkManager's ConstraintsState (as constraints.ConstraintsState): met, or not met with a reason.
package constraints;

public class ConstraintsState {
    public final int notMetReason;

    public ConstraintsState(int notMetReason) {
        this.notMetReason = notMetReason;
    }
}
