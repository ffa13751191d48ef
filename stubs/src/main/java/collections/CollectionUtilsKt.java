// Stand-in for kotlin.collections.CollectionsKt (shortened name collections.CollectionUtilsKt): hands on to the real one.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
