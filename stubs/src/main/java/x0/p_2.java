// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (shortened name x0.p_2): keeps the target it is moved to.
package x0;

public final class p_2 {
    /** The drag scope its blocks run in. */
    public Object m;
    public Object target;

    /** Sets the target value. */
    public void h(Object target) {
        this.target = target;
    }

    /** The anchors it moves between (app.core.MultiAction). */
    public g0_2 anchors;
}
