package app.compat;

public abstract class UnitDoubleUtil {
    // Converts the value, read as unsigned 64-bit, to a double.
    public static final double toUnitDouble(long value) {
        // Negative longs come out large and positive: -1L gives about 1.8447E19.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }
}
