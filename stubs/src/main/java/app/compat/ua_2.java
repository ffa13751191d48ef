// Stand-in for kotlin.ExceptionsKt.addSuppressed (shortened name app.compat.ua_2): hands on to the real one.
package app.compat;

public final class ua_2 {
    private ua_2() {
    }

    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
