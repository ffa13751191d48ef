// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name collections.Lists): hands on to it.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
