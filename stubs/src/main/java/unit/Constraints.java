// Stand-in for androidx.compose.ui.unit.Constraints (readable name unit.Constraints): packed constraints; nothing is measured here.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }
}
