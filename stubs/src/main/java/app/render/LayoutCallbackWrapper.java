// Stand-in for Modifier.onPlaced's element (readable name app.render.LayoutCallbackWrapper): nothing is placed here, so
// the callback is held and not called.
package app.render;

public final class LayoutCallbackWrapper implements o1.r_2 {
    public final app.functions.UnaryFunction callback;

    public LayoutCallbackWrapper(app.functions.UnaryFunction callback) {
        this.callback = callback;
    }
}
