/*
 * Draws a figure card's two lines: the label in the default colour, then the value in the card's
 * colour.
 */
package f0;

import app.compose.content.v7_2;

/**
 * Inside a dashboard figure card (AppScreensKt.StatusBanner): the label, then the figure in the
 * card's color.
 */
public final class b_2 implements v9.e_2 {
    public final long color;
    public final String label;
    public final String value;

    public b_2(long color, String label, String value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The test's second argument is false only when the two low bits are exactly 2. For
        // example, changed 2 gives false and changed 3 gives true; when composer.O returns false,
        // composer.R() is called and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            v7_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
