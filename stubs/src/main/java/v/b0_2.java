// Stand-in for the drag gesture block (shortened name v.b0_2): its callbacks; no pointer events here, so it never runs.
package v;

public final class b0_2 {
    public final Object[] callbacks;

    public b0_2(Object onDragStart, Object ref, Object continuation, Object onDrag, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object orientation) {
        this.callbacks = new Object[] {onDragStart, onDrag, onDragEnd, onDragCancel, shouldAwaitTouchSlop};
    }
}
