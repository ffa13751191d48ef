/*
 * Click action that stores text into the a1.i1_2 state through setValue, which every kind does.
 * Kind 0 first reads AppScreensKt.navItems into a local.
 */
package app.ui2;

import java.util.List;

public final class TextStateSetter implements v9.a_2 {
    public final int kind;
    public final String text;
    public final a1.i1_2 state;

    /**
     * TabItemLambda kind 2 builds kind 1 with a chip's key.
     */
    public TextStateSetter(String text, a1.i1_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        String text = this.text;
        a1.i1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    List navItems = AppScreensKt.navItems;
                    state.setValue(text);
                    return unit;
                }
            default:
                state.setValue(text);
                return unit;
        }
    }
}
