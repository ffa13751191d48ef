// Stand-in for kotlin.coroutines.CoroutineContext (shortened name l9.h_2): the real interface; t(element) = plus, C(key) = get.
package l9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext other) {
        return plus(other);
    }

    default f_2 C(g_2 key) {
        return (f_2) get(key);
    }
    /** minusKey(key), as this type. */
    default h_2 B(g_2 key) {
        kotlin.coroutines.CoroutineContext rest = minusKey(key);
        return rest instanceof h_2 ? (h_2) rest : new b_2(rest);
    }
}
