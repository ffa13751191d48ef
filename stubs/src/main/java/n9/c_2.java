// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shortened name n9.c_2): the real one; s = invokeSuspend.
package n9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: gets the resumed value (a failure as it came) and re-enters the function. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
