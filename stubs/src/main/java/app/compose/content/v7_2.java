// Stand-in for androidx.compose.material3.TextKt (shortened name app.compose.content.v7_2): Text shows its string.
package app.compose.content;

public final class v7_2 {
    private v7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily?, ..., style, composer, changed, changed1, defaults) */
    public static void b(Object text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((a1.u_2) composer).leaf("text", String.valueOf(text), modifier);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        y.Content.call(content, composer, 0);
    }
}
