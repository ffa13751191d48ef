// Stand-in for kotlin.collections.CollectionsKt (shortened name app.collections.CollectionUtilsKt): hands on to the real one.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** CollectionsKt.toList: a copy. */
    public static List snapshot(Iterable items) { return CollectionsKt.toList(items); }

    /** CollectionsKt.plus: the first list's items, then the second's (a1.k1_2 case 18). */
    public static List plus(Iterable first, Iterable second) { return CollectionsKt.plus(first, second); }
}
