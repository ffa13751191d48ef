/*
 * Supplies the update dialog's confirm button. Clicking it runs a LinkAction built from the
 * activity and mode, and the nested UpdateButtonLabel lambda draws its text through v7_2.b. Both
 * lambdas build their body only when O accepts the changed bits, and call R otherwise.
 */
package app.screens;

import app.compose.content.e5_2;
import app.compose.content.v7_2;

import app.ui2.LinkAction;

import bd.com.lornetix.app.MainActivity;

/**
 * The update dialog's confirm button: "Update" opens the app page through LinkAction with the
 * given mode.
 */
public final class UpdateConfirmButton implements v9.e_2 {
    public final MainActivity activity;
    public final int mode;

    /**
     * The byte argument is ignored and not stored.
     */
    public UpdateConfirmButton(MainActivity activity, int mode, byte unused) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit of changed and whether its low two bits differ from 2. For example,
        // changed = 2 passes false and changed = 3 passes true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new LinkAction is made each time this body runs, so it always uses the current
            // activity and mode.
            e5_2.l(new LinkAction(activity, mode), null, false, null, null, null,
                    new i1.g_2(-1083123, new UpdateButtonLabel("\u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8"), true),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** A button's text. */
    public static final class UpdateButtonLabel implements v9.f_2 {
        public final String text;

        public UpdateButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            // This lambda also takes a scope argument, so it tests bits 0 and 4 instead of bits 0
            // and 1. For example, changed = 16 passes false to O and changed = 17 passes true.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                v7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return g9.q_2.a;
        }
    }
}
