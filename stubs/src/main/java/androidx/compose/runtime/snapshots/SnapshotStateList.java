// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose's SnapshotStateList, changes made through methods not overridden here, such as
 * removeAll, retainAll or removeIf, call no invalidate.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    private static boolean changed(boolean result) {
        if (result) {
            a1.u_2.invalidate();
        }
        return result;
    }

    @Override
    public boolean add(T t) {
        return changed(super.add(t));
    }

    @Override
    public void add(int index, T t) {
        super.add(index, t);
        a1.u_2.invalidate();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return changed(super.addAll(c));
    }

    @Override
    public T set(int index, T t) {
        T old = super.set(index, t);
        a1.u_2.invalidate();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        a1.u_2.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        changed(had);
    }
}
