// Stand-in for androidx.compose.ui.unit.TextUnitKt (shortened name app.compat.sc): sizes in sp as packed longs.
package app.compat;

public final class sc {
    private static final long SP = 4294967296L;

    /** n.sp */
    public static long b(int n) {
        return c(n, SP);
    }

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low ones. */
    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
