// Stand-in for androidx.collection.MutableScatterMap (shortened name o.k0_2): a = metadata, b = keys, c = values.
// Empty here: metadata {-9187201950435737472, -1, -1} means every slot is free.
package o;

public class k0_2 {
    public long[] a = {-9187201950435737472L, -1L, -1L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** containsKey and get: the keys in b, their values in c. */
    public boolean c(Object key) {
        return java.util.Arrays.asList(b).contains(key);
    }

    public Object g(Object key) {
        int index = java.util.Arrays.asList(b).indexOf(key);
        return index < 0 ? null : c[index];
    }

    /** put: the key's slot in b, or a free one, takes the value in c. */
    public void m(Object key, Object value) {
        int index = java.util.Arrays.asList(b).indexOf(key);
        if (index < 0) {
            index = java.util.Arrays.asList(b).indexOf(null);
        }
        if (index < 0) {
            index = b.length;
            b = java.util.Arrays.copyOf(b, index * 2);
            c = java.util.Arrays.copyOf(c, index * 2);
        }
        b[index] = key;
        c[index] = value;
    }
}
