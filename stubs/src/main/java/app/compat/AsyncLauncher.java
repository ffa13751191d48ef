// Stand-in for androidx.concurrent-futures' CallbackToFutureAdapter.getFuture (as app.compat.AsyncLauncher): starts the task.
package app.compat;

public final class AsyncLauncher {
    public static void launch(Runnable task) {
        task.run();
    }
}
