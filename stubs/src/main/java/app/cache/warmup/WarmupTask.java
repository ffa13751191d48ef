// Stand-in for a Compose saveable-state disposable (as a1.k1_2 names it app.cache.warmup.WarmupTask): what
// a1.k1_2 case 2 builds from the holder and its entry.
package app.cache.warmup;

import app.collections.EmptyContext;
import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;

public final class WarmupTask {
    public final SaveableHolder holder;
    public final SaveableEntry entry;

    public WarmupTask(SaveableHolder holder, EmptyContext context, SaveableEntry entry) {
        this.holder = holder;
        this.entry = entry;
    }
}
