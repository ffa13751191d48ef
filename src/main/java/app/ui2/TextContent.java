/*
 * Draws text through v7_2.b. Both switch branches are identical, so kind does not change the
 * output.
 */
package app.ui2;

import app.compose.content.v7_2;

public final class TextContent implements v9.e_2 {
    public final int kind;
    public final String text;

    /**
     * The argument order is kind then text.
     */
    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.O gets bit 0 of changed and (changed & 3) != 2. changed = 2 makes
                    // that test false, while 0 or 3 make it true. When O returns false, composer.R
                    // runs instead of v7_2.b.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
