// Stand-in for androidx.collection.MutableScatterSet (shortened name o.l0_2): a plain set; a = metadata, b = elements.
package o;

import java.util.LinkedHashSet;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.add(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return !set.isEmpty();
    }
}
