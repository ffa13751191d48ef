/*
 * Singleton s8.d_2 whose static block passes HandlerSpec(1), wrapped in one a1.n1_2.q call, to
 * a1.n1_2.w; a always throws.
 */
package app.compat;

public final class ErrorHandler9 implements s8.d_2 {
    public static final ErrorHandler9 INSTANCE = new ErrorHandler9();


    static {
        Class<RegisteredType> type = RegisteredType.class;
        a1.n1_2.w(a1.n1_2.q(type, new HandlerSpec(1)));
    }

    @Override
    public final void a(Object handler, Object registry) {
        throw q.c1_2.f(handler);
    }
}
