// Stand-in for androidx.compose.foundation.layout's require helper (shortened name z.a_2): a failed check throws.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
