// Stand-in for kotlin.coroutines.CoroutineContext.Key (shortened name l9.g_2).
package l9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
