// Stand-in for Compose UI's merged lambdas (readable name app.compose.callbacks.ContentLambda); kind 10 is
// SubcomposeLayout's side effect over its state, which has no children to recompose here.
package app.compose.callbacks;

public final class ContentLambda implements app.functions.Action {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
