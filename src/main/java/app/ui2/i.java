package app.ui2;

/** AppScreensKt's name for the ScreenLambda bodies (the same kinds): hands on to ScreenLambda. */
public final class i implements kotlin.jvm.functions.Function2 {
    public final ScreenLambda body;

    public i(int kind) {
        this.body = new ScreenLambda(kind);
    }

    public i(int changed, int kind) {
        this.body = new ScreenLambda(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
