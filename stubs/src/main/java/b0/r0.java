// Stand-in for androidx.compose.runtime.DisposableEffectResult (shortened name b0.r0): (owner, key, kind); disposing
// does nothing here.
package b0;

public final class r0 {
    public final Object owner;
    public final Object key;
    public final int kind;

    public r0(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }
}
