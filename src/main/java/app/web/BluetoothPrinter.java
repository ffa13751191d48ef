/*
 * Prints the bytes waiting in pendingData by letting the user pick a paired Bluetooth device.
 * printToPairedDevice checks that data is queued and the adapter is on, then builds visibleList
 * from the bonded devices with three selector functions. It then shows a chooser whose
 * PrinterChooserListener takes over the bytes. getDeviceName and isPrinterDevice supply the row
 * labels, and the static pendingData and printing fields are shared with the dialog listeners.
 */
package app.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.actions.ActivityAction;
import app.ui.ActivityMessageTask;
import app.ui2.MultiActionFunction;
import app.compat.wa_2;
import kotlin.jvm.functions.Function1;
import w9.Intrinsics;

public abstract class BluetoothPrinter {
    // Serial Port Profile UUID
    public static final UUID sppUuid;

    /**
     * PrinterChooserListener sets this to true just before it starts the print thread; volatile
     * makes that write visible to reads on other threads.
     */
    public static volatile boolean printing;
    /**
     * Bytes waiting to be printed; while null, printToPairedDevice returns without showing any
     * dialog. Picking a printer or pressing the chooser's negative button clears it.
     */
    public static byte[] pendingData;

    public static void printToPairedDevice(Activity activity, BluetoothAdapter adapter) {
        // Read once into d, so the chooser keeps these bytes even if pendingData changes later.
        byte[] d = pendingData;
        if (d == null) return;
        // With Bluetooth off, the positive button uses DialogClickListener kind 2 to request
        // enabling the adapter. pendingData stays set, so a later call can still print it.
        if (!adapter.isEnabled()) {
            new AlertDialog.Builder(activity)
                    .setTitle("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09ac\u09a8\u09cd\u09a7")
                    .setMessage("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u099a\u09be\u09aa\u09c1\u09a8\u0964")
                    .setPositiveButton("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09bf", new DialogClickListener(2, activity))
                    .setNegativeButton("\u09a5\u09be\u0995", null).show();
            return;
        }
        // Private preference file "btprint"; if "addr" is missing, savedAddress is null and no row
        // gets the tick prefix.
        String savedAddress = activity.getSharedPreferences("btprint", 0).getString("addr", null);
        Object bonded;
        // getBondedDevices can throw, for instance SecurityException when the Bluetooth connect
        // permission is not granted. The catch passes the failure to wa_2.a, and a g9.k_2 result
        // is then replaced by h9.t_2.d.
        try {
            Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
            Intrinsics.checkNotNullExpressionValue(bondedDevices, "getBondedDevices(...)");
            bonded = h9.m_2.P((Iterable) bondedDevices);
        } catch (Throwable t) {
            bonded = wa_2.a(t);
        }
        List bondedList = (List) (bonded instanceof g9.k_2 ? h9.t_2.d : bonded);
        Function1[] selectors = {
                new BluetoothDeviceFunction(0, savedAddress),
                new MultiActionFunction(13),
                new MultiActionFunction(14)
        };
        List<BluetoothDevice> visibleList = h9.m_2.L(bondedList, new j9.a_2(0, selectors));
        ActivityAction rescanAction = new ActivityAction(18, activity);
        // With no device left, a dialog offers the rescan action through DialogClickListener kind
        // 0 instead of a chooser, and pendingData stays set.
        if (visibleList.isEmpty()) {
            new AlertDialog.Builder(activity)
                    .setTitle("\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u099c\u09cb\u09a1\u09bc\u09be \u09b2\u09be\u0997\u09be\u09a8\u09cb \u09a8\u09c7\u0987")
                    .setMessage("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0\u099f\u09be \u099c\u09cb\u09a1\u09bc\u09be \u09b2\u09be\u0997\u09be\u09a8 (\u09aa\u09bf\u09a8 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 0000 \u09ac\u09be 1234)\u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u099a\u09be\u09aa\u09c1\u09a8\u0964")
                    .setPositiveButton("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5 \u09b8\u09c7\u099f\u09bf\u0982\u09b8", new DialogClickListener(0, rescanAction))
                    .setNegativeButton("\u09a5\u09be\u0995", null).show();
            return;
        }
        // Labels are built in the same order as visibleList, so the row index the dialog reports
        // selects the matching device in PrinterChooserListener.
        ArrayList<String> arrayList = new ArrayList<String>(h9.n_2.d(visibleList, 10));
        for (BluetoothDevice device : visibleList) {
            boolean isSaved = Intrinsics.areEqual(device.getAddress(), savedAddress);
            String tag = isSaved ? "\u2713 " : "";
            String name = getDeviceName(device);
            String printerMark = (isPrinterDevice(device) ? "  \uD83D\uDDA8\uFE0F" : "");
            // Example: a saved device named XP-58 gets the tick prefix and, if isPrinterDevice
            // accepts it, the trailing printer mark.
            String label = tag.concat(name).concat(printerMark);
            arrayList.add(label);
        }
        String[] items = arrayList.toArray(new String[0]);
        // Only the negative button clears pendingData; closing the dialog in other ways leaves it
        // set. The neutral button runs the same rescan action as the empty-list dialog, through
        // DialogClickListener kind 1.
        new AlertDialog.Builder(activity)
                .setTitle("\u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0\u09c7 \u099b\u09be\u09aa\u09ac\u09c7\u09a8?")
                .setItems((CharSequence[]) items, new PrinterChooserListener(activity, adapter, visibleList, d))
                .setNeutralButton("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u099c\u09cb\u09a1\u09bc\u09be", new DialogClickListener(1, rescanAction))
                .setNegativeButton("\u09ac\u09be\u09a4\u09bf\u09b2", new ClearPrintDataListener()).show();
    }

    /**
     * Returns true when the major device class is imaging, or when the lower-cased name passes
     * ea.h_2.o for one of the listed fragments. If getBluetoothClass throws, only the name test
     * remains.
     */
    public static boolean isPrinterDevice(BluetoothDevice dev) {
        Object cls;
        try {
            BluetoothClass bc = dev.getBluetoothClass();
            cls = bc != null ? bc.getMajorDeviceClass() : null;
        } catch (Throwable t) {
            cls = wa_2.a(t);
        }
        if (cls instanceof g9.k_2) cls = null;
        String nm = BluetoothPrinter.getDeviceName(dev).toLowerCase(Locale.ROOT);
        // Major device class 1536 is imaging
        if (cls != null && (Integer) cls == 1536) return true;
        List<String> list = h9.n_2.h(new String[]{"print", "pos", "xp-", "mtp", "rpp", "pt-", "thermal", "goojprt", "bt58", "bt80"});
        if (list.isEmpty()) return false;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (ea.h_2.o(nm, (String) it.next(), false)) return true;
        }
        return false;
    }

    /**
     * Falls back to the hardware address when getName throws, returns null or is rejected by
     * ea.h_2.y, so every device still gets a label.
     */
    public static String getDeviceName(BluetoothDevice device) {
        Object name;
        try {
            name = device.getName();
        } catch (Throwable t) {
            name = wa_2.a(t);
        }
        if (name instanceof g9.k_2) name = null;
        if (name != null && !ea.h_2.y((String) name)) {
            return (String) name;
        }
        return device.getAddress();
    }

    /**
     * Posts to the UI thread, so callers running on other threads can use it.
     */
    public static void showToast(Activity context, String message) {
        context.runOnUiThread(new ActivityMessageTask(context, message, 8));
    }

    static {
        UUID fromString = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        sppUuid = fromString;
    }
}
