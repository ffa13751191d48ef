// Stand-in for WorkManager's wait until a worker's constraints stop being met (as worker.AwaitContinuation names it).
package worker;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WorkConstraints {
    // The WorkManager stand-in tracks no constraints, so no change ever comes: it stays suspended.
    public static Object await(Object tracker, Object spec, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static final String TAG = "WM-WorkConstraintsTrack";
}
