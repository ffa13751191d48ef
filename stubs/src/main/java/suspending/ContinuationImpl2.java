// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspending.ContinuationImpl2): is the real one.
package suspending;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
