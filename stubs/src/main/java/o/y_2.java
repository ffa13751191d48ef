// Stand-in for androidx.collection.MutableIntObjectMap (shortened name o.y_2): b = get, h = set.
package o;

public class y_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
