// Stand-in for WorkManager's EnqueueRunnable (readable name app.printing.Tags): its log tag; the stand-in database keeps
// no work (the WorkManager stand-in keeps its queue itself), so adding writes nothing and asks for no scheduling.
package app.printing;

public final class Tags {
    public static final String TAG = "Enqueue";

    private Tags() {
    }

    public static boolean addToDatabase(app.workmanager.WorkContinuation continuation) {
        return false;
    }
}
