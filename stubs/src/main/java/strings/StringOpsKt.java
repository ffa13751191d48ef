// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (shortened name strings.StringOpsKt): hands on to the real one.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringOpsKt {
    private StringOpsKt() {}

    public static String concat(String a, Object b) { return Intrinsics.stringPlus(a, b); }

    public static String prefixed(int value, String prefix) { return Intrinsics.stringPlus(prefix, value); }
}
