// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as app.coroutines.internal): hands on to the real one;
// its create takes the app.coroutines.Continuation spelling.
package app.coroutines.internal;

import app.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) completion);
    }
}
