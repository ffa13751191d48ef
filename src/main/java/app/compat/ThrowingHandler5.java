/*
 * Singleton whose a throws q.c1_2.f(call); loading runs q twice around an s with 2, then w.
 */
package app.compat;

public final class ThrowingHandler5 implements s8.d_2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    @Override
    public final void a(Object call, Object arg) {
        throw q.c1_2.f(call);
    }

    static {
        a1.n1_2.w(a1.n1_2.q(RegisteredType.class, a1.n1_2.s(a1.n1_2.q(RegisteredType.class, new HandlerSpec(1)), 2)));
    }
}
