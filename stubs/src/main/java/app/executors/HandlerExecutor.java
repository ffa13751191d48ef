// Stand-in for Play services' HandlerExecutor (as a1.k1_2 names it app.executors.HandlerExecutor): posts to the
// main looper.
package app.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
