package app.ui2;

import app.compose.content.e5_2;

/**
 * Buttons the screens hand to a scaffold or a dialog; each holds the state it changes. Kind 0 is the
 * home screen's "new job" button (opens the sheet), 1 the "No" of the dues confirm, 2 the "No" of
 * the delete confirm.
 */
public final class p0_2 implements v9.e_2 {
    public final a1.i1_2 state;
    public final int kind;

    public p0_2(a1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each button's action only touches the held state, so it is built once.
            Object onClick = composer.L();
            if (onClick == a1.p_2.a) {
                // 8 sets true, 12 null and 15 false (StateSetterAction).
                onClick = new app.coroutine.StateSetterAction(state, kind == 0 ? 8 : kind == 1 ? 12 : 15);
                composer.h0(onClick);
            }
            switch (kind) {
                case 0:
                    w0.a2_2.a(AppScreensKt.lambda11, AppScreensKt.lambda12, (v9.a_2) onClick, null, false, null,
                            AppColors.primary, v1.s_2.c, null, composer, 14156214);
                    break;
                case 1:
                    e5_2.l((v9.a_2) onClick, null, false, null, null, null, AppScreensKt.lambda51, composer, 805306368,
                            510);
                    break;
                default:
                    e5_2.l((v9.a_2) onClick, null, false, null, null, null, AppScreensKt.lambda47, composer, 805306368,
                            510);
                    break;
            }
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
