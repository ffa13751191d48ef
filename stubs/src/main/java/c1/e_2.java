// Stand-in for androidx.compose.runtime.collection.ScopeMap (shortened name c1.e_2).
package c1;

public class e_2 {
    public void b(Object value) {
    }

    /** As a MutableVector: d = content, f = size, k = removeAt. */
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
