// Stand-in for kotlin.text.StringsKt (shortened name ea.h_2): hands on to the real one.
package ea;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    /** substringBefore(delimiter), the whole string when it is missing. */
    public static String N(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringAfter(delimiter), the whole string when it is missing. */
    public static String H(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    /** substringBefore(delimiter), the whole string when it is missing. */
    public static String J(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** isBlank. */
    public static boolean y(CharSequence text) { return StringsKt.isBlank(text); }

    /** trim. */
    public static CharSequence M(CharSequence text) { return StringsKt.trim(text); }

    /** split(delimiters). */
    public static java.util.List E(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** take(n). */
    public static String L(int n, String text) { return StringsKt.take(text, n); }

    /** removePrefix. */
    public static String C(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** contains(char). */
    public static boolean p(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** contains(other, ignoreCase). */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** substringBeforeLast(char), the whole string when it is missing. */
    public static String K(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }

    /** substringAfterLast(char, missing). */
    public static String I(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    /** indexOf(char, startIndex, ignoreCase) with defaults */
    public static int v(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.indexOf(text, c, startIndex, false); }
}
