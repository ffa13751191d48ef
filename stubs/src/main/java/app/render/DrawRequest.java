// Stand-in for SubcomposeLayout's restart lambda without a state (readable name app.render.DrawRequest): keeps its arguments.
package app.render;

public final class DrawRequest {
    public final app.compose.ui.TextStyleHolder modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public DrawRequest(app.compose.ui.TextStyleHolder modifier, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }
}
