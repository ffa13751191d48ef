// Stand-in for kotlin.collections.ArrayDeque (shortened name h9.k_2; Kotlin's is final): f = the size, a() the size,
// b(i) removeAt, e()/g() firstOrNull/lastOrNull.
package h9;

public class k_2 extends java.util.ArrayList<Object> {
    public int f;

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        f = size();
    }

    public void addLast(Object element) {
        add(size(), element);
    }

    public Object b(int index) {
        Object removed = remove(index);
        f = size();
        return removed;
    }

    public int a() {
        return size();
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object e() {
        return isEmpty() ? null : get(0);
    }

    public Object g() {
        return isEmpty() ? null : get(size() - 1);
    }
}
