/*
 * Draws a button's content from the Boolean held in state, so setting that value switches the
 * button between its two contents; the label branch passes its text to v7_2.b.
 */
package app.ui2;

import app.compose.content.c5_2;
import app.compose.content.v7_2;

/**
 * Button content that follows a busy state: kind 2 is the login button, a spinner while the
 * request runs and "Log in" otherwise.
 */
public final class StateContent implements v9.f_2 {
    public final a1.i1_2 state;
    public final int kind;

    public StateContent(a1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, 16 & 17 is 16, so the second argument is false; with changed 0 or 17 it
        // is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The cast unboxes the value, so state must hold a non-null Boolean, or this line
            // throws.
            if ((Boolean) state.getValue()) {
                composer.W(-1301220);
                c5_2.a(y.n1_2.j(o1.o_2.a, 22), v1.s_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.W(-1301221);
                v7_2.b("\u09b2\u0997\u0987\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
