// Stand-in for WorkManager's WorkForegroundUpdater (shortened name e6.p_2): its work-spec store (c) and its
// processor (b), as the setForegroundAsync body merged into BackgroundActionTask reads them.
package e6;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Specs c = new Specs();
    public final Processor b;

    public p_2(Context context) { b = new Processor(context); }

    /** The work-spec store: h(id) = the spec, null when unknown. */
    public static final class Specs {
        public final Map<String, Spec> specs = new HashMap<>();

        public Spec h(String id) { return specs.get(id); }
    }

    /** A work spec: its id (a), state name (b) and generation. */
    public static final class Spec {
        public final String a;
        public Object b = "ENQUEUED";
        public int generation;

        public Spec(String id) { this.a = id; }

        /** Whether it is expedited (q_3) and its worker's class name (c). */
        public boolean q_3;
        public String c;
    }

    /** The processor: its lock (k), enqueued (g) and foreground (f) workers by id, wake lock (a), context (b). */
    public static final class Processor {
        public final Object k = new Object();
        public final Map<String, Object> g = new HashMap<>();
        public final Map<String, Object> f = new HashMap<>();
        public PowerManager.WakeLock a;
        public final Context b;

        public Processor(Context context) { this.b = context; }
    }
}
