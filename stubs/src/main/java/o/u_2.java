// Stand-in for androidx.collection.LruCache (shortened name o.u_2): b = get, c = put, d = remove; no size limit here.
package o;

import java.util.LinkedHashMap;

public class u_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object b(Object key) {
        return map.get(key);
    }

    public Object c(Object key, Object value) {
        return map.put(key, value);
    }

    public Object d(Object key) {
        return map.remove(key);
    }
}
