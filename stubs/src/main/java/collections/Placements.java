// Stand-in for kotlin.collections.EmptyMap (readable name collections.Placements): DEFAULT = no alignment lines.
package collections;

public final class Placements {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private Placements() {
    }
}
