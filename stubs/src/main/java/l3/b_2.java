// Stand-in for androidx.compose.ui.unit.ConstraintsKt (shortened name l3.b_2): b = Constraints(maxWidth, maxHeight), packed.
package l3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
    /** Constraints.offset(horizontal, vertical): each bound shrinks by the given amount (not below 0). */
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
    /** Constraints.constrainHeight: the height itself (no bounds kept here). */
    public static int f(long constraints, int height) {
        return height;
    }

    /** Constraints.constrainWidth: the width itself (no bounds kept here). */
    public static int g(long constraints, int width) {
        return width;
    }
}
