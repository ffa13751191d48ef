package app.ui2;

import app.compose.content.v7_2;

/**
 * The day ledger's date button: the shown day as "আজ", "গতকাল" or a Bangla date. Kind 3 is the
 * only one the screens use.
 */
public final class LabelLambda implements v9.e_2 {
    public final a1.i1_2 dateState;
    public final int kind;

    public LabelLambda(a1.i1_2 dateState, int kind) {
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v7_2.b(BanglaUi.relativeDayLabel((String) dateState.getValue()), y.b_2.v(o1.o_2.a, 12, 10), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
