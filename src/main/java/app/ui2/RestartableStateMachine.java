/*
 * Continuation object for AppScreensKt2.loadCirculars. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls loadCirculars again with null and zero arguments and
 * itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartableStateMachine extends ContinuationImpl {
    public int index;
    public a1.i1_2 state;
    public m1.r_2 snapshotState;
    public int label;
    public Object result;
    public a1.r1_2 intState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt2.loadCirculars(null, null, null, null, null, 0, this);
    }

    public RestartableStateMachine(Continuation continuation) {
        super(continuation);
    }
}
