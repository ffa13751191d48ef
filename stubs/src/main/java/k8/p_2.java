// Stand-in for kotlin.ranges.RangesKt (shortened name k8.p_2): c = coerceIn.
package k8;

public final class p_2 {
    private p_2() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: the range from start to end - 1. */
    public static ba.d_2 g(int start, int end) {
        return end <= Integer.MIN_VALUE ? ba.d_2.g : new ba.d_2(start, end - 1, 1);
    }
}
