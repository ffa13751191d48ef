/*
 * Holds the state of a suspended ConstraintTrackingWorker.d call for one worker: its resume value
 * and label. On resume it stores the value, sets label's top bit and calls d again, passing null
 * for the three other arguments.
 */
package worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackingWorkerDoWorkContinuation extends ContinuationImpl {
    public final ConstraintTrackingWorker worker;
    public Object result;
    public int label;

    public TrackingWorkerDoWorkContinuation(ConstraintTrackingWorker trackingWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = trackingWorker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
