// Stand-in for kotlin's CharSequence.isEmpty() as a1.k1_2 names it (app.strings.StringUtils).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
