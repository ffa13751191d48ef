// Stand-in for kotlin.text.StringsKt (JVM part, shortened name ea.o_2): hands on to the real one.
package ea;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static boolean e(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean k(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer m(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
