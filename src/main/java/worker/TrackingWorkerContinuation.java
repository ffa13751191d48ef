/*
 * Holds the state of a suspended ConstraintTrackingWorker.e call: a tracker, a worker reference,
 * the resume value and a label, with worker fixed at construction. On resume it saves the value,
 * sets label's top bit and calls e again with itself.
 */
package worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import work.TrackingState;

public final class TrackingWorkerContinuation extends ContinuationImpl {
    public TrackingState tracker;
    public ConstraintTrackingWorker trackingWorker;
    public Object input;
    public int label;
    public final ConstraintTrackingWorker worker;

    public TrackingWorkerContinuation(ConstraintTrackingWorker trackingWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = trackingWorker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return ConstraintTrackingWorker.e(this.worker, this);
    }
}
