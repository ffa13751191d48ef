// Stand-in for SubcomposeLayout's restart lambda (readable name app.render.StringOpsKt): keeps its arguments.
package app.render;

public final class StringOpsKt {
    public final MutableHolder holder;
    public final app.compose.ui.TextStyleHolder modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int changed;

    public StringOpsKt(MutableHolder holder, app.compose.ui.TextStyleHolder modifier, kotlin.jvm.functions.Function2 measurePolicy, int changed) {
        this.holder = holder;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }
}
