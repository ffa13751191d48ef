// Stand-in for okhttp3.OkHttpClient.Builder (shortened name pa.q_2): the settings the app makes; pa.r_2 hands them on.
package pa;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** Connect and read timeouts in milliseconds. */
    public int r = 10000, s = 10000;
    /** Interceptors (pa.o_2). */
    public final List c = new ArrayList();
}
