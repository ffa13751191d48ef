/*
 * Singleton s8.d_2 whose static block passes HandlerSpec(1), nested in a1.n1_2.q and a1.n1_2.s
 * calls carrying 2 and 3, to a1.n1_2.w; a always throws.
 */
package app.compat;

public final class ErrorHandler3 implements s8.d_2 {
   public static final ErrorHandler3 INSTANCE = new ErrorHandler3();

    static {
         Class<RegisteredType> type = RegisteredType.class;
         a1.n1_2.w(a1.n1_2.q(RegisteredType.class, a1.n1_2.s(a1.n1_2.q(type, a1.n1_2.s(a1.n1_2.q(type, new HandlerSpec(1)), 2)), 3)));
   }

    @Override
    public final void a(Object value, Object other) {
      throw q.c1_2.f(value);
   }
}
