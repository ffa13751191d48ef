// Stand-in for kotlin.jvm.internal.Intrinsics (readable name intrinsics.Intrinsics): hands on to the real one.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
