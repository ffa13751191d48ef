/*
 * Draws a pill's text in the colour it was given, on a modifier that y.b_2.v builds from o1.o_2.a
 * with the values 10 and 4.
 */
package composables;

/**
 * Inside a BanglaUi.Pill: its text in the pill's color.
 */
public final class PillContent implements v9.e_2 {
    public final String text;
    public final long color;

    public PillContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.compose.content.v7_2.b(text, y.b_2.v(o1.o_2.a, 10, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
        return g9.q_2.a;
    }
}
