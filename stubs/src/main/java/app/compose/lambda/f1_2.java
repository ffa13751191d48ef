// Stand-in for a frame-callback lambda (shortened name app.compose.lambda.f1_2): g(frameTime) runs the callback.
package app.compose.lambda;

public final class f1_2 implements v9.c_2 {
    public final Object callback;
    public final int kind;

    public f1_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTime) {
        return callback instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) callback).invoke(frameTime) : g9.q_2.a;
    }
}
