/*
 * Suspending block run with a ScrollScope receiver that scrolls that scope's state by a fixed
 * offset. invoke makes a fresh copy bound to the given scope through create, runs its body at once
 * and returns Unit. invokeSuspend rethrows a failed result, then dispatches the offset through the
 * state's own scroll scope.
 */
package app.core;

import app.compat.ExceptionLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SeekLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final long offset;

    public SeekLambda(long offset, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeekLambda lambda = (SeekLambda)this.create((ScrollScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        SeekLambda lambda = new SeekLambda(offset, continuation);
        lambda.receiver = receiver;
        return (Continuation)lambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the value it was resumed with is a failure, before any scrolling happens.
        ExceptionLogger.throwOnFailure(result);
        ScrollState state = ((ScrollScope)this.receiver).state;
        state.dispatchScroll(state.scrollScope, this.offset, 1);
        return Unit.INSTANCE;
    }
}
