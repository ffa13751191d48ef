// Stand-in for kotlin.collections.CollectionsKt (shortened name h9.n_2): hands on to the real one.
package h9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int d(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    /** listOf(elements) */
    public static java.util.List h(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static java.util.List g(Object item) { return CollectionsKt.listOf(item); }

    /** lastIndex */
    public static int f(java.util.List items) { return CollectionsKt.getLastIndex(items); }

    /** throwCountOverflow. */
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
