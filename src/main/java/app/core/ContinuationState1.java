/*
 * Keeps the state of the suspending awaitTouchSlop between suspensions: its saved locals, the
 * value it is resumed with, and the label that records where to continue.
 */
package app.core;

import app.compat.ProcessResult;
import app.compose.pointer.Source;
import app.compose.pointer.Target;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.Scope;

public final class ContinuationState1 extends ContinuationImpl {
    public float progress;
    public ProcessResult flow;
    public Scope scope;
    public Source source;
    public Target target;
    public int index;
    public Object result;
    public int label;

    public ContinuationState1(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label flags a resumption, so awaitTouchSlop takes its state from this
        // frame and not from the null arguments passed here.
        this.label |= Integer.MIN_VALUE;
        return ContinuationDispatch.awaitTouchSlop(null, null, null, this);
    }
}
