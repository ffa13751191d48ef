// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as RememberSaveable names it (shortened name
// app.saveable.e_2): h = its Saver, f = the parent registry, and the values it was restored with.
package app.saveable;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static final Saver<Object, Object> h = saved -> new e_2((Map<Object, Object>) saved);

    public final Map<Object, Object> saved;
    public SaveableStateRegistry f;

    public e_2(Map<Object, Object> saved) {
        this.saved = saved;
    }
}
