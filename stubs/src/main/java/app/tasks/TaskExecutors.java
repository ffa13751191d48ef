// Stand-in for Play services' TaskExecutors (as a1.k1_2 names it app.tasks.TaskExecutors): MAIN_THREAD runs on
// the main looper.
package app.tasks;

import app.executors.HandlerExecutor;

public final class TaskExecutors {
    public static final HandlerExecutor MAIN_THREAD = new HandlerExecutor();

    private TaskExecutors() {
    }
}
