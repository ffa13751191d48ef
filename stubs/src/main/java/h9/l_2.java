// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (shortened name h9.l_2): b(array) = listOf(*array), the real one.
package h9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List b(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
