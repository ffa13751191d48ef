package app.ui2;

/** AppScreensKt's name for the ContentLambda2 bodies (the same kinds): hands on to ContentLambda2. */
public final class j_2 implements v9.f_2 {
    public final ContentLambda2 body;

    public j_2(int kind) {
        this.body = new ContentLambda2(kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
