// Stand-in for Compose's TextRange helpers (as a1.k1_2 names them app.text.RangeUtils): a range is two ints packed
// in a long.
package app.text;

public final class RangeUtils {
    public static final int STABLE = 0;

    private RangeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
