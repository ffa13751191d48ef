// Stand-in for the disposable-effect results of Compose's R8 lambda groups (readable name app.cache.warmup.WarmupTask):
// what they hold; there is nothing to dispose here.
package app.cache.warmup;

public final class WarmupTask {
    public final Object first;
    public final Object second;
    public final int kind;

    public WarmupTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
