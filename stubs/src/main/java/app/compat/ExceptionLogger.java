// Stand-in for kotlin.ResultKt (shortened name app.compat.ExceptionLogger): createFailure wraps an exception as a g9.k_2 failure.
package app.compat;

public final class ExceptionLogger {
    private ExceptionLogger() {}

    public static Object logAndWrap(Throwable exception) { return new g9.k_2(exception); }

    public static Object failure(Throwable exception) { return new g9.k_2(exception); }

    public static Object toFailure(Throwable exception) { return new g9.k_2(exception); }

    /** ResultKt.throwOnFailure: rethrows a g9.k_2 failure, or a real kotlin Result failure. */
    public static void throwOnFailure(Object value) {
        wa_2.b(value);
        kotlin.ResultKt.throwOnFailure(value);
    }
}
