package f0;

import app.ui.HelpContentLambda;

/** AppScreensKt's name for the HelpContentLambda bodies (the same kinds): hands on to HelpContentLambda. */
public final class c_2 implements v9.f_2 {
    public final HelpContentLambda body;

    public c_2(int kind) {
        this.body = new HelpContentLambda(kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
