// Stand-in for kotlin.text.StringsKt (shortened name text.StringExtensions): hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {}

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String substringBeforeLast(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }
}
