// Stand-in for androidx.compose.ui.graphics.Color (shortened name v1.s_2): a packed ARGB value, boxed.
package v1;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0xFF888888L;
    public static final long g = 0x00000000L;
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
