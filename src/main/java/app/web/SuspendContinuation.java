package app.web;

import app.concurrency.ApplyCompanion;
import n9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApplyCompanion body;

    public SuspendContinuation(ApplyCompanion body, ContinuationImpl c) {
        this.body = body;
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the lower bits of label keep the suspension point.
        label |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
