// Stand-in for kotlin.jvm.internal.Intrinsics as a1.k1_2 names it (app.intrinsics.Intrinsics): hands on to the real one.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
