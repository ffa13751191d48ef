// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shortened name ga.g_2): the real one; j = resumeWith,
// v = initCancellability, x = invokeOnCancellation, u = getResult, o = cancel.
package ga;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void j(Object result) {
        resumeWith(result);
    }

    public void v() {
        initCancellability();
    }

    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object u() {
        return getResult();
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
