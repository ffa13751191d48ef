// Stand-in for kotlinx.coroutines.android.HandlerContext (shortened name ha.d_2): f = its handler.
package ha;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
}
