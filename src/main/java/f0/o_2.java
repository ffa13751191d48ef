/*
 * Draws the logout dialog's confirm button. The coroutine scope, sheet state and activity are kept
 * so that a tap can start the closing and logging out.
 */
package f0;

import app.compose.content.e5_2;
import app.compose.content.v7_2;

import bd.com.lornetix.app.MainActivity;

/**
 * Kind 2: the logout dialog's confirm button. A tap runs app.coroutine.CoroutineAction kind 6: it
 * closes the dialog and logs out (app.compose.lambda.k3_2 body 4).
 */
public final class o_2 implements v9.e_2 {
    public final ga.t_2 scope;
    public final MainActivity activity;
    public final a1.i1_2 sheet;
    public final int kind;

    public o_2(ga.t_2 scope, MainActivity activity, a1.i1_2 sheet, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When the flags' two low bits are exactly 2 and composer.O returns false, composer.R() is
        // called instead of drawing the button.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The click action is CoroutineAction kind 6 built over scope, sheet and activity. The
            // button's content is ContentLambda2 kind 6.
            e5_2.l(new app.coroutine.CoroutineAction(scope, sheet, activity, 6), null, false, null, null, null,
                    new i1.g_2(-652318945, new app.ui2.ContentLambda2(6), false), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
