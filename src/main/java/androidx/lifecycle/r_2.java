package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of lifecycle's, R8-merged with the app's API call body (kind 2). The app's API calls
 * run the first commit's own copy of that body, worker.TaskCoroutine kind 1; only the shape stays here for
 * app.coroutine.CoroutineStep's kind 4 (a lifecycle internal that nothing in the app reaches).
 */
public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object input;
    public final int kind;

    public r_2(Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(input, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("lifecycle body " + kind + " is not part of the app");
    }
}
