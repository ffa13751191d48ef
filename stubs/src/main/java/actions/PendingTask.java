// Stand-in for the task that worker.TaskCoroutine kind 7 runs (as actions.PendingTask).
package actions;

public interface PendingTask {
    void run();
}
