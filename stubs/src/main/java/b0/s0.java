// Stand-in for the class the code names b0.s0: a lazy layout item scope, and a saveable-state holder (f = the keys in use;
// (registry, values, saver) as made).
package b0;

import java.util.HashSet;

public class s0 {
    public final Keys f = new Keys();
    public final Object registry;
    public final Object values;
    public final Object saver;

    public s0(Object registry, Object values, Object saver) {
        this.registry = registry;
        this.values = values;
        this.saver = saver;
    }

    public static final class Keys extends HashSet<Object> {
        /** Marks key in use. */
        public boolean i(Object key) {
            return add(key);
        }
    }
}
