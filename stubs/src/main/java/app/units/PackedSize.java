// Stand-in for Compose's IntSize as a1.k1_2 names it (app.units.PackedSize): two ints packed in a long.
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
