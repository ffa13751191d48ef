// Stand-in for Modifier.onPlaced's element (readable name app.render.LayoutCallbackWrapper): nothing is placed here, so
// the callback is held and not called.
package app.render;

public final class LayoutCallbackWrapper implements o1.r_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public LayoutCallbackWrapper(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
