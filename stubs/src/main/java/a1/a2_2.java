// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shortened name a1.a2_2): the locals in force where a node is made.
package a1;

import java.util.Map;

public final class a2_2 {
    public final Map<Object, Object> values;

    public a2_2(Map<Object, Object> values) {
        this.values = values;
    }
}
