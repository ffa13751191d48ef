// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shortened name l9.i): d = the real one.
package l9;

public final class i {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
