/*
 * Finds the entries named name in the set q5.c_2.c and reports whether any of them has a() or b()
 * true; a name with no entry throws.
 */
package app.compat;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class FeatureChecks {
    public static boolean isFeatureEnabled(String name) {
        q5.b_2 flag = q5.j_2.a;
        Collection entries = Collections.unmodifiableSet(q5.c_2.c);
        Collection<q5.d_2> filtered = new HashSet<>();
        for (Object entry : entries) {
            q5.d_2 feature = (q5.d_2) entry;
            if (((q5.c_2) feature).a.equals(name)) {
                filtered.add(feature);
            }
        }
        // A null name matches no entry, and concat(null) then throws NullPointerException instead
        // of this message.
        if (filtered.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(name));
        }
        for (Object entry : filtered) {
            q5.c_2 feature = (q5.c_2) entry;
            if (feature.a() || feature.b()) {
                return true;
            }
        }
        return false;
    }
}
