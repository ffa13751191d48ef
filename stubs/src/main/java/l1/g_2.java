// Stand-in for a one-argument predicate (shortened name l1.g_2): d(value).
package l1;

public interface g_2 {
    boolean d(Object value);
    /** performSave: the values this registry would save (none here). */
    default java.util.Map e() {
        return java.util.Collections.emptyMap();
    }
}
