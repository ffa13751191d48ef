// Stand-in for androidx.compose.ui.unit.Constraints (shortened name l3.a_2): a = the packed value, h(a) = max height.
package l3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** The maximum height; nothing is measured here, so it is 0. */
    public static int h(long constraints) {
        return 0;
    }

    /** The minimum height, 0. */
    public static int i(long constraints) {
        return 0;
    }

    /** The maximum width, 0. */
    public static int j(long constraints) {
        return 0;
    }

    /** The minimum width, 0. */
    public static int k(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): the constraints as they were. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
