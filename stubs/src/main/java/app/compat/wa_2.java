// Stand-in for kotlin.ResultKt (shortened name app.compat.wa_2): createFailure makes a g9.k_2 failure, throwOnFailure rethrows it.
package app.compat;

public final class wa_2 {
    private wa_2() {}

    /** ResultKt.createFailure. */
    public static Object a(Throwable exception) { return new g9.k_2(exception); }

    /** ResultKt.throwOnFailure. */
    public static void b(Object value) {
        if (value instanceof g9.k_2) throw wa_2.<RuntimeException>sneaky(((g9.k_2) value).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T { throw (T) exception; }
}
