// Stand-in for androidx.compose.runtime.PreconditionsKt (shortened name app.compose.lambda.z_2).
package app.compose.lambda;

public final class z_2 {
    private z_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
