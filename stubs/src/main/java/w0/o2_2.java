// Stand-in for androidx.compose.material3.ListItemKt (shortened name w0.o2_2): a row, tappable through its modifier.
package w0;

public final class o2_2 {
    private o2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, leadingContent, supportingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(Object headlineContent, o1.r_2 modifier, Object overlineContent, Object leadingContent,
            Object supportingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(leadingContent, c, 0);
        y.Content.call(overlineContent, c, 0);
        y.Content.call(headlineContent, c, 0);
        y.Content.call(supportingContent, c, 0);
        c.endNode();
    }

    /** ProvideContentColorTextStyle(color, textStyle, content): composes the content; colours are not applied. */
    public static void c(long color, Object textStyle, i1.g_2 content, Object composer, int changed) {
        content.f(composer, 0);
    }
}
