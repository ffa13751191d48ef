// Stand-in for androidx.work.Logger (shortened name u5.u_2; WorkManager is not served): logs through android.util.Log.
package u5;

import android.util.Log;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() { return INSTANCE; }

    /** warning(tag, message). */
    public void h(String tag, String message) { Log.w(tag, message); }

    /** Logger.info. */
    public void f(String tag, String message) { Log.i(tag, message); }

    /** Logger.debug. */
    public void a(String tag, String message) { Log.d(tag, message); }
}
