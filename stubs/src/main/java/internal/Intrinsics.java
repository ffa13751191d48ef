// Stand-in for kotlin.jvm.internal.Intrinsics (as package internal names it): hands on to the real one.
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
