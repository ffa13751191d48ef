/*
 * Singleton whose a throws q.c1_2.f(arg1), ignoring arg2; class loading passes one q result on
 * HandlerSpec(1) to w.
 */
package app.compat;

public final class ThrowingHandler2 implements s8.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void a(Object arg1, Object arg2) {
        throw q.c1_2.f(arg1);
    }

    static {
        a1.n1_2.w(a1.n1_2.q(RegisteredType.class, new HandlerSpec(1)));
    }
}
