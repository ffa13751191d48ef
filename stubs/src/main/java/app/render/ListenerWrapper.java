// Stand-in for Modifier.layout(measure)'s element (readable name app.render.ListenerWrapper): nothing is measured here, so
// the element only holds the block.
package app.render;

public final class ListenerWrapper implements o1.r_2 {
    public final kotlin.jvm.functions.Function3 measure;

    public ListenerWrapper(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }
}
