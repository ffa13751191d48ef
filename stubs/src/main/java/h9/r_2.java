// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part; shortened name h9.r_2): hands on to the real one.
package h9;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) to the collection */
    public static boolean n(Iterable elements, java.util.Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
