// Stand-in for a Bluetooth receipt printer paired with the phone (a device): Robolectric's Bluetooth shadows
// hold it, and what the app sends over its RFCOMM link is reported as it arrives.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.Collections;
import java.util.UUID;
import org.robolectric.shadows.ShadowBluetoothDevice;

final class PairedPrinter {
    private PairedPrinter() {}

    /** Bluetooth on, one printer paired; the user allows the app to use it when asked. */
    static void install(Application app) throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        BluetoothSocket link = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        shadowOf(link).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                System.out.println("printer XP-58 received " + len + " bytes");
            }
        });
    }
}
