// Stand-in for the disposable-effect results of Compose's R8 lambda groups (readable name app.cache.warmup.WarmupTask):
// what they hold, such as a saveable-state holder and its entry (a1.k1_2 case 2); there is nothing to dispose here.
package app.cache.warmup;

import app.collections.EmptyContext;
import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;

public final class WarmupTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public WarmupTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public WarmupTask(SaveableHolder holder, EmptyContext context, SaveableEntry entry) {
        this(holder, entry, 0);
    }
}
