/*
 * Keeps the state of a suspended WorkerDelegate.execute call: the owning delegate, the resume
 * value and a label. On resume it stores the value, sets label's top bit and calls execute on the
 * owner again.
 */
package worker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public final WorkerDelegate owner;
    public Object result;
    public int label;

    public DelegatedContinuation(WorkerDelegate workerDelegate, Continuation continuation) {
        super(continuation);
        this.owner = workerDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
