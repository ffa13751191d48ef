// Stand-in for androidx.compose.runtime.saveable's SaveableHolder, the SaverScope a Saver saves with (shortened name
// app.saveable.b_2): what rememberSaveable keeps, g = the value, h = the inputs it was made for.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class b_2 {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object g;
    public Object[] h;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }
}
