// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (shortened name app.coroutine.l_2): what a lazy list's provider lambda returns.
package app.coroutine;

public interface l_2 {
    /** getKey(index) */
    default Object d(int index) {
        return index;
    }

    /** getContentType(index) */
    default Object b(int index) {
        return null;
    }
}
