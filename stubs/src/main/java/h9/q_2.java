// Stand-in for kotlin.collections.CollectionsKt (shortened name h9.q_2): m = sortWith, the real one.
package h9;

public final class q_2 {
    private q_2() {
    }

    public static void m(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
