/*
 * Singleton whose a throws q.c1_2.f(call); its static block passes one q result on HandlerSpec(1)
 * to w.
 */
package app.compat;

public final class ThrowingHandler8 implements s8.d_2 {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    @Override
    public final void a(Object call, Object arg) {
        throw q.c1_2.f(call);
    }

    static {
        a1.n1_2.w(a1.n1_2.q(RegisteredType.class, new HandlerSpec(1)));
    }
}
