// Stand-in for a Compose packed value class as a1.k1_2 names it (app.units.Packed): two values in a long.
package app.units;

public class Packed {
    public long packed;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
