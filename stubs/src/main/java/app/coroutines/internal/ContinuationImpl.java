// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.coroutines.internal): hands on to the real one.
package app.coroutines.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
