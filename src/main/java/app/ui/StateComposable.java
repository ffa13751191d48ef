package app.ui;

import app.compose.content.e5_2;

/**
 * Small composables that show and flip one Boolean state. Kind 4 is the job sheet's paid toggle
 * label, kind 5 the password field's trailing show/hide button, kind 6 its icon, labelled with
 * what a tap does, kind 8 the apply page's log-in dialog's "later" button.
 */
public final class StateComposable implements v9.e_2, v9.a_2 {
    public final a1.i1_2 state;
    public final int kind;

    public StateComposable(a1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 4:
                    // The state says whether the money was received.
                    app.compose.content.v7_2.b((Boolean) state.getValue()
                            ? "\u2713 \u099f\u09be\u0995\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf"
                            : "\u099f\u09be\u0995\u09be \u09ac\u09be\u0995\u09bf \u09b0\u0987\u09b2",
                            y.b_2.v(o1.o_2.a, 14, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                    break;
                case 5:
                    e5_2.e(this, null, false, null, null,
                            new i1.g_2(-2091121185, new StateComposable(state, 6), true), composer, 196608, 30);
                    break;
                case 8:
                    // The apply page's log-in dialog: "later" closes it.
                    e5_2.l(this, null, false, null, null, null, app.web.FileSaver.composableSlot8, composer, 805306368, 510);
                    break;
                default:
                    w0.d2_2.b(null, (Boolean) state.getValue()
                            ? "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09c1\u0995\u09be\u09a8"
                            : "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09be\u09a8",
                            null, 0L, composer, 0, 12);
                    break;
            }
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** Flips the state. */
    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return g9.q_2.a;
    }
}
