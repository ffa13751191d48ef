// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (as package continuations names it): hands on to the real one.
package continuations;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
