// Stand-in for kotlin.text.StringsKt (shortened name app.text.StringUtils): hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** StringsKt.take: the first n characters. */
    public static String truncate(int n, String text) { return StringsKt.take(text, n); }
}
