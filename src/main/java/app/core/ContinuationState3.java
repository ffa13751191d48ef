/*
 * Resume frame for the suspending awaitDragOrUp; despite their names, source holds a Flow, target
 * a DisjointSet and scope a Dispatcher, all kept across suspensions.
 */
package app.core;

import app.compose.pointer.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.DisjointSet;
import app.runtime.Dispatcher;

public final class ContinuationState3 extends ContinuationImpl {
    public Flow source;
    public DisjointSet target;
    public Dispatcher scope;
    public Object result;
    public int label;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking the sign bit of label signals to awaitDragOrUp that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ContinuationDispatch.awaitDragOrUp(null, 0L, this);
    }
}
