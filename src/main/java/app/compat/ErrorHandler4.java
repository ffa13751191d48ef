/*
 * Singleton s8.d_2 whose static block runs once when the class is loaded and hands a deeply nested
 * value to a1.n1_2.w. Its method a never returns normally, because it always throws what q.c1_2.f
 * builds from the value.
 */
package app.compat;

public final class ErrorHandler4 implements s8.d_2 {
   public static final ErrorHandler4 INSTANCE = new ErrorHandler4();

    static {
         Class<RegisteredType> type = RegisteredType.class;
         // The a1.n1_2.s levels carry 2 at the innermost up to 17 at the outermost: sixteen s
         // wraps around HandlerSpec(1), inside seventeen q calls.
         a1.n1_2.w(a1.n1_2.q(RegisteredType.class,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type,
                 a1.n1_2.s(a1.n1_2.q(type, a1.n1_2.s(a1.n1_2.q(type, a1.n1_2.s(a1.n1_2.q(type, new HandlerSpec(1)), 2)), 3)), 4)), 5)),
                 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
   }

    @Override
    public final void a(Object value, Object other) {
      throw q.c1_2.f(value);
   }
}
