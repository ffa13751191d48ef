// Stand-in for kotlin.ExceptionsKt.addSuppressed (shortened name app.compat.ua_2): app.compat.ErrorSuppressor's.
package app.compat;

public final class ua_2 {
    private ua_2() {
    }

    public static void a(Throwable error, Throwable suppressed) {
        ErrorSuppressor.suppress(error, suppressed);
    }
}
