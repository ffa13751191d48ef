/*
 * Acts as a Function1 whose behaviour is chosen by kind, and every kind uses the same stored
 * address. Kind 0 is a predicate over BluetoothDevice. Every other kind takes a z_2, calls x_2
 * helpers with the address, and returns Unit.
 */
package app.web;

import android.bluetooth.BluetoothDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w2.g_2;
import w2.v_2;
import w2.x_2;
import w2.y_2;
import w2.z_2;
import w9.Intrinsics;

public final class BluetoothDeviceFunction implements Function1 {
    public final int kind;
    public final String address;

    public BluetoothDeviceFunction(int kind, String addr) {
        this.kind = kind;
        this.address = addr;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String addr = this.address;
        switch (kind) {
            case 0:
                BluetoothDevice it = (BluetoothDevice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // XOR with true negates the match, so the result is true for devices whose address
                // differs from addr. With addr "AA", a device "AA" gives false and "BB" gives
                // true; a null addr gives true for any device that has an address.
                return Boolean.valueOf(Intrinsics.areEqual(it.getAddress(), addr) ^ true);
            case 1:
                x_2.b((z_2) obj, addr);
                return unit;
            case 2:
                x_2.c((z_2) obj, addr);
                return unit;
            case 3:
                z_2 state = (z_2) obj;
                x_2.b(state, addr);
                x_2.d(state, 5);
                return unit;
            case 4:
                z_2 state2 = (z_2) obj;
                x_2.c(state2, addr);
                y_2 key = v_2.t;
                state2.a(key, 0.0F);
                return unit;
            // Any kind above 4 lands here, so unknown kinds are not rejected.
            default:
                z_2 state3 = (z_2) obj;
                y_2 key2 = v_2.j;
                state3.a(key2, new g_2(1));
                x_2.c(state3, addr);
                return unit;
        }
    }
}
