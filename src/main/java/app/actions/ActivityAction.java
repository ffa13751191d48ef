/*
 * Starts the system Bluetooth settings screen from the held activity when invoke runs, and invoke
 * returns null in every case.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Kind 18 opens the system's Bluetooth settings, where a printer is paired.
 */
public final class ActivityAction {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke() {
        try {
            activity.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
        } catch (Throwable t) {
            // A throwable from startActivity, such as no screen handling that intent, goes to
            // wa_2.a instead of escaping invoke.
            app.compat.wa_2.a(t);
        }
        return null;
    }
}
