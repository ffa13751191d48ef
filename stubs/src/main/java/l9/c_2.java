// Stand-in for kotlin.coroutines.Continuation (shortened name l9.c_2): the real interface.
package l9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as this type (the real one wrapped when it is not one already). */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
