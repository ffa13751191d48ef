// Stand-in for kotlin's CollectionsKt.removeAll(predicate) as a1.k1_2 names it (app.collections.MutableCollectionsKt):
// hands on to the real one.
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
