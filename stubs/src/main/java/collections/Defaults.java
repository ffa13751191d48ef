// Stand-in for kotlin's empty collections (readable name collections.Defaults): EMPTY is the real empty list.
package collections;

public final class Defaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
