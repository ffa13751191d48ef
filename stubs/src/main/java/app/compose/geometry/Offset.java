// Stand-in for androidx.compose.ui.geometry.Offset's functions (readable name app.compose.geometry.Offset), on offsets
// packed as x in the high 32 bits and y in the low 32 bits.
package app.compose.geometry;

public final class Offset {
    private Offset() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
    }

    /** copy with one coordinate given: mode 1 keeps x and sets y, mode 2 sets x and keeps y. */
    public static long copy(long offset, float value, int mode) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return mode == 1 ? pack(x, value) : pack(value, y);
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
