/*
 * Dialog button listener for the Bluetooth print dialogs. Kinds 0 and 1 run the target as an
 * ActivityAction, and any other kind treats the target as an Activity and asks the system to turn
 * Bluetooth on.
 */
package app.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.actions.ActivityAction;

import app.compat.wa_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public DialogClickListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final int kind;
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                ActivityAction runnable = (ActivityAction) target;
                runnable.invoke();
                break;
            }
            case 1: {
                ActivityAction input = (ActivityAction) target;
                input.invoke();
                break;
            }
            default: {
                Activity activity = (Activity) target;
                // Starting the enable request can throw, for example without the Bluetooth connect
                // permission. The failure goes to wa_2.a and its result is discarded, so the tap
                // does nothing further.
                try {
                    Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    activity.startActivity(intent);
                } catch (Throwable t) {
                    wa_2.a(t);
                }
                break;
            }
        }
    }
}
