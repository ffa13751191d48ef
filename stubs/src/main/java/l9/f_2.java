// Stand-in for kotlin.coroutines.CoroutineContext.Element (shortened name l9.f_2): the real interface, keyed by l9.g_2.
package l9;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
