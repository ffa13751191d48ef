// Stand-in for kotlin.collections.CollectionsKt (shortened name app.collections.CollectionUtilsKt): hands on to the real one.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** CollectionsKt.toList: a copy. */
    public static List snapshot(Iterable items) { return CollectionsKt.toList(items); }
}
