package app.dialogs;

import android.content.SharedPreferences;

import app.compose.content.e5_2;
import app.screens.UpdateConfirmButton;
import app.ui2.UpdateChecker;

import org.json.JSONObject;

/**
 * The update dialog's dismiss button. A mandatory update has none; otherwise "Skip this version"
 * stores the offered code as upd_skip, so automatic checks stop offering it, and closes the dialog.
 */
public final class UpdateDismissButton implements v9.e_2, v9.a_2 {
    public final boolean mandatory;
    public final JSONObject info;

    public UpdateDismissButton(boolean mandatory, JSONObject info) {
        this.mandatory = mandatory;
        this.info = info;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!mandatory) {
                e5_2.l(this, null, false, null, null, null,
                        new i1.g_2(-1083124, new UpdateConfirmButton.UpdateButtonLabel(
                                "\u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u09ac\u09be\u09a6 \u09a6\u09bf\u09a8"), true),
                        composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    @Override
    public final Object a() {
        ((SharedPreferences) app.data.AppConfig.prefs().prefs).edit().putInt("upd_skip", info.optInt("code")).apply();
        UpdateChecker.updateInfo.setValue(null);
        return g9.q_2.a;
    }
}
