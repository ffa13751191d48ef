// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (shortened name app.coroutine.l_2): what a lazy list's provider lambda returns.
package app.coroutine;

public class l_2 {
    /** getKey(index) */
    public Object d(int index) {
        return index;
    }

    /** getContentType(index) */
    public Object b(int index) {
        return null;
    }

    public l_2() {
    }

    /** LazyListItemProviderImpl(state, content, itemScope, keyIndexMap) */
    public l_2(d0_2 state, a0.i content, c_2 itemScope, app.cache.warmup.u0 keyIndexMap) {
    }
}
