package tasks;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.os.Build;

import app.compat.ExceptionLogger;
import app.web.BluetoothPrinter;
import app.web.NativeCallback;

/**
 * Kind 7 reports an error to the page's callback; kind 9 prints the page's bytes on a paired
 * Bluetooth printer, asking for the Bluetooth permission first where it is needed.
 */
public final class NotifyTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public NotifyTask(NativeCallback callback, Exception error, int kind) {
        this.kind = kind;
        this.target = callback;
        this.value = error;
    }

    public NotifyTask(Activity activity, byte[] data, int kind) {
        this.kind = kind;
        this.target = activity;
        this.value = data;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            ((NativeCallback) this.target).g(new g9.l_2(ExceptionLogger.failure((Throwable) this.value)));
            return;
        }
        Activity activity = (Activity) this.target;
        // Kept until a printer is chosen, so printing again after the permission retries this job.
        BluetoothPrinter.pendingData = (byte[]) this.value;
        if (Build.VERSION.SDK_INT >= 31 && activity.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 42);
            return;
        }
        BluetoothManager manager = activity.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            BluetoothPrinter.showToast(activity, "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09a8\u09c7\u0987");
            return;
        }
        BluetoothPrinter.printToPairedDevice(activity, adapter);
    }
}
