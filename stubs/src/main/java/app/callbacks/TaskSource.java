// Stand-in for Play services' task listener queue (as a1.k1_2 names it app.callbacks.TaskSource): each listener
// is handed the task once, when it is complete.
package app.callbacks;

import app.coroutine.Task;
import app.tasks.ListenerEntry;

import java.util.ArrayDeque;

public final class TaskSource {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();

    public void addListener(ListenerEntry entry) {
        queue.add(entry);
    }

    public void flush(Task task) {
        ListenerEntry entry;
        while ((entry = queue.poll()) != null) {
            entry.complete(task);
        }
    }
}
