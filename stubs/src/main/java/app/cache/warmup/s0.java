// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shortened name app.cache.warmup.s0): e() = performSave, the saved values by key.
package app.cache.warmup;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> e() {
        return values;
    }
}
