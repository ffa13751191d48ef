// Stand-in for kotlin.collections.ArraysKt (shortened name collections.ArrayOps): hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {}

    public static boolean contains(Object[] array, Object element) { return ArraysKt.contains(array, element); }
}
