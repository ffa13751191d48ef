// Stand-in for a Bluetooth receipt printer paired with the phone (a device): Robolectric's Bluetooth shadows
// hold it, and what the app sends over its RFCOMM link is reported as it arrives. Like a phone's printer it
// accepts a new link for each print (Robolectric's own device hands out one socket, dead once closed).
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

@Implements(BluetoothDevice.class)
public class PairedPrinter extends ShadowBluetoothDevice {
    /** Bluetooth on, one printer paired; the user allows the app to use it when asked. */
    static void install(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    }

    /** A new link each time, as the printer accepts one per print. */
    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        super.createRfcommSocketToServiceRecord(uuid); // the permission check
        BluetoothSocket link = Shadow.newInstanceOf(BluetoothSocket.class);
        shadowOf(link).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                System.out.println("printer XP-58 received " + len + " bytes");
            }
        });
        return link;
    }
}
