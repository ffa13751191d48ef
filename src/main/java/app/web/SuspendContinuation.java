/*
 * Continuation that resumes a TaskPool body. Each resume stores the incoming result, sets the top
 * bit of label and calls body.execute again with this same continuation.
 */
package app.web;

import app.concurrency.TaskPool;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskPool body;

    public SuspendContinuation(TaskPool body, ContinuationImpl c) {
        super(c);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
