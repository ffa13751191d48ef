/*
 * Frame that carries scope and source for the suspending awaitDragOrCancellation between
 * suspensions, together with the resumed result and the resume label.
 */
package app.core;

import app.compose.pointer.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.Scope;

public final class ContinuationState2 extends ContinuationImpl {
    public Scope scope;
    public Source source;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged sign bit tells awaitDragOrCancellation that it is resuming this frame rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ContinuationDispatch.awaitDragOrCancellation(null, 0L, this);
    }
}
