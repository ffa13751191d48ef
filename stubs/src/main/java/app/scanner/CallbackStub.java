// Stand-in for the scanner screen's callback binder (as a1.k1_2 names it app.scanner.CallbackStub); the stand-in
// scanner screen makes no calls on it.
package app.scanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CallbackStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
