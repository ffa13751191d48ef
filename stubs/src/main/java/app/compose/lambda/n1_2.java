// Stand-in for the R8 outline class app.compose.lambda.n1_2 (data-class hashCode steps).
package app.compose.lambda;

public final class n1_2 {
    private n1_2() {}

    /** (acc + text.hashCode()) * factor. */
    public static int b(int acc, String text, int factor) { return (acc + text.hashCode()) * factor; }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int c(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }

    /** text + value + end (StringBuilder append chain). */
    public static String l(StringBuilder text, int value, char end) { return text.append(value).append(end).toString(); }
}
