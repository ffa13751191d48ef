// Stand-in for Compose's size packing as a1.k1_2 case 5 names it (app.compat.PackUtils): a size rounded to whole
// pixels, two floats in a long to two ints in a long.
package app.compat;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(long size) {
        long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) size));
        return (width << 32) | (height & 0xffffffffL);
    }
}
