// Stand-in for kotlin.ranges.RangesKt (shortened name k8.p_2): c = coerceIn.
package k8;

public final class p_2 {
    private p_2() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) as its callers read it: d = first, e = last. */
    public static Range g(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new Range(range.getFirst(), range.getLast());
    }

    public static final class Range {
        public final int d, e;

        Range(int d, int e) {
            this.d = d;
            this.e = e;
        }
    }
}
