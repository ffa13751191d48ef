// Stand-in for androidx.work.WorkManager (WorkManager is not served): keeps enqueued work in memory, honours
// unique-work policies, backoff and periodic intervals, and runs what is due when the host calls runPending.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkManager {
    private static final class Entry {
        final String name;
        final WorkRequest request;
        long due;
        int attempts;

        Entry(String name, WorkRequest request) {
            this.name = name;
            this.request = request;
        }
    }

    private final List<Entry> queue = new ArrayList<>();

    public static WorkManager getInstance(Context context) { return v5.p_2.b(context); }

    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUnique(name, policy, java.util.Collections.singletonList(request));
    }

    /** KEEP leaves waiting work of that name alone, REPLACE drops it, APPEND adds after it. */
    public synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        boolean waiting = false;
        for (Entry e : queue) waiting |= e.name.equals(name);
        if (waiting && policy == ExistingWorkPolicy.KEEP) return;
        // APPEND and APPEND_OR_REPLACE both just add entries that run on their own when due,
        // whereas WorkManager chains appended work after the existing work, and APPEND_OR_REPLACE
        // replaces that work if it failed or was cancelled.
        if (waiting && policy == ExistingWorkPolicy.REPLACE) queue.removeIf(e -> e.name.equals(name));
        for (WorkRequest request : work) {
            Entry entry = new Entry(name, request);
            entry.due = System.currentTimeMillis() + request.spec.initialDelay;
            queue.add(entry);
        }
    }

    /** Runs each queued piece whose time has come and whose constraints hold; a line per run. */
    public String runPending(Context context) {
        List<Entry> due = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (this) {
            // Due entries run one after another on the caller's thread, in queue order, not on
            // WorkManager's background executor.
            for (Entry e : queue) if (e.due <= now && constraintsMet(context, e.request.spec)) due.add(e);
        }
        StringBuilder out = new StringBuilder();
        for (Entry e : due) {
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = e.request.spec.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(e.request.id, e.attempts));
                result = worker.startWork();
            } catch (Throwable t) {
                result = ListenableWorker.Result.failure();
            }
            synchronized (this) {
                d6.o_2 spec = e.request.spec;
                if (result instanceof ListenableWorker.Result.Retry) {
                    e.attempts++;
                    long delay = spec.backoffPolicy == BackoffPolicy.LINEAR ? spec.backoffDelay * e.attempts
                            : spec.backoffDelay << Math.min(e.attempts - 1, 20);
                    e.due = System.currentTimeMillis() + Math.min(delay, 5 * 3600 * 1000L);
                } else if (spec.h > 0) {
                    e.attempts = 0;
                    e.due = System.currentTimeMillis() + spec.h;
                } else {
                    queue.remove(e);
                }
            }
            out.append(e.name).append(": ").append(e.request.spec.workerClass.getName()).append(" -> ")
                    .append(result).append('\n');
        }
        return out.toString();
    }

    private static boolean constraintsMet(Context context, d6.o_2 spec) {
        if (spec.j == null || spec.j.requiredNetworkType != NetworkType.CONNECTED) return true;
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
