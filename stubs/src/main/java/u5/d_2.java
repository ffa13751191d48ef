// Stand-in for androidx.work.Constraints' full constructor (shortened name u5.d_2; WorkManager is not served).
package u5;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class d_2 extends Constraints {
    /** networkType counts from 1 (1 = NOT_REQUIRED, 2 = CONNECTED); the other requirements are not kept. */
    public d_2(e6.g_2 request, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
               boolean storageNotLow, long contentDelay, long contentMaxDelay, Set triggers) {
        super(NetworkType.values()[networkType - 1]);
    }
}
