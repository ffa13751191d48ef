// Stand-in for androidx.compose.foundation.internal.InlineClassHelper (shortened name x.b_2): throws the precondition errors.
package x;

public final class b_2 {
    private b_2() {
    }

    /** requirePrecondition failed */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition failed */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
