/*
 * Dialog listener that drops the queued print bytes, so printToPairedDevice returns at once until
 * new data is queued.
 */
package app.web;

import android.content.DialogInterface;

public final class ClearPrintDataListener implements DialogInterface.OnClickListener {
    public ClearPrintDataListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BluetoothPrinter.pendingData = null;
    }
}
