/*
 * Keeps the resume value and label for WorkConstraints.await while it is suspended. On resume it
 * sets label's top bit and calls await again with only itself.
 */
package worker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return WorkConstraints.await(null, null, this);
    }
}
