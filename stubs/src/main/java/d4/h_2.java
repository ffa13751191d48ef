// Stand-in for androidx.core's ContextCompat (shortened name d4.h_2): s = startForegroundService.
package d4;

import android.content.Context;
import android.content.Intent;

public final class h_2 {
    private h_2() {}

    public static void s(Context context, Intent intent) { context.startForegroundService(intent); }
}
