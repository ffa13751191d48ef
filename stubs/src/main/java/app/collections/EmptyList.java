// Stand-in for kotlin's EmptyList as a1.k1_2 names it (app.collections.EmptyList).
package app.collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
