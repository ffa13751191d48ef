// Stand-in for a snapshot observer's scope map (shortened name m1.t_2): b current scope, d token, c recorded reads, f reads by scope.
package m1;

public class t_2 {
    public Object b;
    public int d;
    public o.f0_2 c;
    public final Reads f = new Reads();

    public void b(Object value, int token, Object scope, o.f0_2 recorded) {
    }

    /** The recorded reads by scope: m = set. */
    public static final class Reads {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
