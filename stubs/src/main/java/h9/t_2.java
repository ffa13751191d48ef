// Stand-in for kotlin.collections.EmptyList (shortened name h9.t_2): d is the real empty list.
package h9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    public static final List d = CollectionsKt.emptyList();
}
