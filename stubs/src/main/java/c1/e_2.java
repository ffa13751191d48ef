// Stand-in for androidx.compose.runtime.collection.ScopeMap (shortened name c1.e_2).
package c1;

public class e_2 {
    public void b(Object value) {
    }

    /** As MutableVector: d = the items, f = how many are in use; d(index, list) inserts, k(index) removes. */
    public Object[] d;
    public int f;

    public e_2(Object[] items) {
        this.d = items;
    }

    public e_2() {
        this(new Object[16]);
    }

    public void d(int index, java.util.List items) {
        java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(d).subList(0, f));
        all.addAll(index, items);
        f = all.size();
        d = all.toArray(new Object[Math.max(f, d.length)]);
    }

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    /** Adds item at the end (an interaction holder's set of interactions in progress). */
    public boolean j(Object item) {
        d(f, java.util.Collections.singletonList(item));
        return true;
    }

    /** add(index, item) */
    public void a(int index, Object item) {
        d(index, java.util.Collections.singletonList(item));
    }
}
