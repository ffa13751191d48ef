/*
 * Draws the stored text through v7_2.b with every other argument left at zero, null or false. Kind
 * 0 and every other kind run the same steps.
 */
package app.ui2;

import app.compose.content.v7_2;

public final class TextRenderer implements v9.e_2 {
    public final int kind;
    public final String text;

    public TextRenderer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;
                int intValue = (Integer) obj2;
                // Drawing happens only when O accepts the low bit and (intValue & 3) != 2.
                // Otherwise R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            default: {
                a1.u_2 composer2 = (a1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return g9.q_2.a;
            }
        }
    }
}
