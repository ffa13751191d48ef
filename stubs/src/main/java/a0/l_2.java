// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (shortened name a0.l_2): the lazy list's
// provider as its measuring pass reads it (c = the item scope, d = the key-index map, b = the sticky-header indices);
// the stand-in composes every item itself, so nothing measures with it.
package a0;

public abstract class l_2 extends app.coroutine.l_2 {
    public c_2 c;
    public KeyIndexMap d;
    public Object b;

    /** itemCount */
    public abstract int c();

    /** LazyLayoutKeyIndexMap: f(key) = the item's index, -1 when the key is gone. */
    public interface KeyIndexMap {
        int f(Object key);
    }
}
