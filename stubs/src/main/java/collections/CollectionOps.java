// Stand-in for kotlin.collections.CollectionsKt (shortened name collections.CollectionOps): hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
