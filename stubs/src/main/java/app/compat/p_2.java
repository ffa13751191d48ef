// Stand-in for kotlin.ranges.RangesKt (shortened name app.compat.p_2): hands on to the real one.
package app.compat;

import kotlin.ranges.RangesKt;

public final class p_2 {
    private p_2() {}

    public static long d(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** RangesKt.until. */
    public static app.range.b_2 g(int from, int to) { return new app.range.b_2(RangesKt.until(from, to)); }
}
