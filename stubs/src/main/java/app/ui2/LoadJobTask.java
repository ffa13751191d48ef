// Stand-in for rememberSaveable's update effect (readable name app.ui2.LoadJobTask): hands the holder the latest saver,
// registry, key, value and inputs. Nothing provides a registry here, so nothing is registered to be saved.
package app.ui2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import app.saveable.b_2;

public final class LoadJobTask implements v9.a_2 {
    private final b_2 holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public LoadJobTask(b_2 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.g = value;
        holder.h = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
