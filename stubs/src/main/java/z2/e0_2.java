// Stand-in for androidx.compose.ui.text.TextStyleKt / TextRangeKt (shortened name z2.e0_2): h = resolveDefaults (the style as it is), b = TextRange(start, end) packed.
package z2;

public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 h(n0_2 style, l3.m_2 direction) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
