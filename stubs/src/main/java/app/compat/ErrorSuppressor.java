// Stand-in for kotlin.ExceptionsKt.addSuppressed (as app.compat.ResourceCloser2 names it): hands on to the real one.
package app.compat;

public final class ErrorSuppressor {
    public static void suppress(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
