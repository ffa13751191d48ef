/*
 * Handles a tap in the printer chooser. It takes the device at the tapped index, marks printing as
 * started and shows a toast. It then runs a BackgroundActionTask on a thread named btprint with
 * the bytes captured when the chooser was built.
 */
package app.web;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;

import java.util.List;

import app.printing.BackgroundActionTask;
import w9.Intrinsics;

public final class PrinterChooserListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final BluetoothAdapter adapter;
    public final List<BluetoothDevice> devices;
    public final byte[] data;

    public PrinterChooserListener(Activity activity, BluetoothAdapter adapter, List<BluetoothDevice> devices, byte[] data) {
        this.activity = activity;
        this.adapter = adapter;
        this.devices = devices;
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        BluetoothAdapter adapter = this.adapter;
        List<BluetoothDevice> devices = this.devices;
        byte[] data = this.data;

        // which is the row index, and rows were built in list order, so it maps directly into
        // devices.
        BluetoothDevice device = devices.get(which);
        Intrinsics.checkNotNullExpressionValue(device, "get(...)");

        // Clearing pendingData means later printToPairedDevice calls find nothing queued; the copy
        // held in data still goes to the task.
        BluetoothPrinter.pendingData = null;
        BluetoothPrinter.printing = true;
        BluetoothPrinter.showToast(activity,
                BluetoothPrinter.getDeviceName(device)
                        .concat("-\u098f \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u2026"));
        BackgroundActionTask task = new BackgroundActionTask(device, data, activity, adapter, 2);
        // The work runs on its own thread, so onClick returns to the dialog at once.
        Thread thread = new k9.a_2(task);
        thread.setName("btprint");
        thread.start();
    }
}
