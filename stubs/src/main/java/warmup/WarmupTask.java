// Stand-in for a selection-session node lambda (readable name warmup.WarmupTask): kind and session.
package warmup;

public final class WarmupTask {
    public final int kind;
    public final Object session;

    public WarmupTask(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }
}
