// Stand-in for kotlin.collections.EmptyList (as app.ui2.EmptyLists, the name MultiActionFunction uses): the real one.
package app.ui2;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
