/*
 * Singleton s8.d_2 whose static block passes HandlerSpec(1), wrapped once by a1.n1_2.s with 2, to
 * a1.n1_2.w; a always throws.
 */
package app.compat;

public final class ErrorHandler8 implements s8.d_2 {
   public static final ErrorHandler8 INSTANCE = new ErrorHandler8();

    static {
         Class<RegisteredType> type = RegisteredType.class;
             a1.n1_2.w(a1.n1_2.q(type, a1.n1_2.s(a1.n1_2.q(type, new HandlerSpec(1)), 2)));
   }

    @Override
    public final void a(Object value, Object other) {
      throw q.c1_2.f(value);
   }
}
