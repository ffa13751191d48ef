// Stand-in for kotlin.collections.CollectionsKt (shortened name h9.CollectionsKt): hands on to the real one.
package h9;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
