// Stand-in for androidx.compose.material3.MaterialThemeKt (shortened name w0.u2_2): provides the scheme and type to the content.
package w0;

public final class u2_2 {
    private u2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void b(o0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.provide(p0_2.a, colorScheme, () -> c.provide(app.compose.content.l8.a, typography,
                () -> y.Content.call(content, c, 0)));
    }
}
