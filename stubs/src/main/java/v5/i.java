// Stand-in for WorkManager's Schedulers (shortened name v5.i): b schedules pending work with the schedulers; the
// stand-in's queue runs work through host.Work, so there is nothing to hand on.
package v5;

import java.util.List;

public final class i {
    private i() {}

    public static void b(u5.a_2 configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
