// Stand-in for Modifier.onGloballyPositioned's element (readable name app.render.MeasureHandlerWrapper): nothing is laid
// out here, so the callback is held and not called.
package app.render;

public final class MeasureHandlerWrapper implements o1.r_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public MeasureHandlerWrapper(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
