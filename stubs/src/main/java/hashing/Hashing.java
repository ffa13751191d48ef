// Stand-in for an R8 hash outline (readable name hashing.Hashing): combine(value, acc, factor) = (acc + value) * factor.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
