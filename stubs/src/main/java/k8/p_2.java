// Stand-in for kotlin.ranges.RangesKt (shortened name k8.p_2): c = coerceIn.
package k8;

public final class p_2 {
    private p_2() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
