// Stand-in for kotlinx.coroutines.JobSupport (shortened name ga.d1_2): e = its parent handles by job.
package ga;

public final class d1_2 {
    public static final java.util.Map<Object, Object> e = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private d1_2() {
    }
}
