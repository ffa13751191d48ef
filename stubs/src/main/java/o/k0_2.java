// Stand-in for androidx.collection.MutableScatterMap (shortened name o.k0_2): a = metadata, b = keys, c = values.
// Empty here: metadata {-9187201950435737472, -1, -1} means every slot is free.
package o;

public class k0_2 {
    public long[] a = {-9187201950435737472L, -1L, -1L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    // g = get, m = put, with the entries kept in a plain map.
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
