// Stand-in for kotlin.ResultKt (shortened name k8.wa_2, the same as app.compat.wa_2): createFailure makes a g9.k_2 failure.
package k8;

public final class wa_2 {
    private wa_2() {}

    public static Object a(Throwable exception) { return app.compat.wa_2.a(exception); }
}
