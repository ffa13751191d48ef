// Stand-in for a Compose R8 lambda group (readable name app.compose.callbacks.Callback): its kind and the block it wraps.
package app.compose.callbacks;

public final class Callback {
    public final int kind;
    public final Object block;

    public Callback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
