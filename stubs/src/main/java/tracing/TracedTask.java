// Stand-in for WorkManager's launched operation body (as tracing.TracedTask): runs the action on the executor inside
// a trace section and posts its outcome to the state (1 = done, else the failure).
package tracing;

import androidx.lifecycle.e0_2;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.Executor;

public final class TracedTask implements Runnable {
    public final Executor executor;
    public final Tracer tracer;
    public final String label;
    public final Function0 action;
    public final e0_2 state;

    public TracedTask(Executor executor, Tracer tracer, String label, Function0 action, e0_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.action = action;
        this.state = state;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                action.invoke();
                state.postValue(1);
            } catch (Throwable failure) {
                state.postValue(failure);
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
    }
}
