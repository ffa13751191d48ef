/*
 * Singleton whose a throws q.c1_2.f(call), ignoring arg; class loading applies q four times,
 * separated by s with 2, 3 and 4, then w.
 */
package app.compat;

public final class ThrowingHandler7 implements s8.d_2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    @Override
    public final void a(Object call, Object arg) {
        throw q.c1_2.f(call);
    }

    static {
        a1.n1_2.w(a1.n1_2.q(RegisteredType.class, a1.n1_2.s(a1.n1_2.q(RegisteredType.class, a1.n1_2.s(a1.n1_2.q(RegisteredType.class, a1.n1_2.s(a1.n1_2.q(RegisteredType.class, new HandlerSpec(1)), 2)), 3)), 4)));
    }
}
