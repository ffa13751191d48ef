// Stand-in for Compose foundation's draggable state as app.core.MultiAction reads it (readable name app.core.DragState):
// the drag delta not yet passed on.
package app.core;

public class DragState {
    public float pendingDelta;
}
