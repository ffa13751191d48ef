/*
 * Handles a Job by starting a JobUpdateCoroutine for it. Each invoke builds a JSON body that holds
 * the job id. It pairs that body with the loader, the snackbar host state, a message formed from
 * the job's service name and the refresh counter, then hands the coroutine to ga.v_2.t together
 * with the captured scope.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;

import org.json.JSONObject;

import app.lornetix.api.Job;
import app.runtime.JobUpdateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class JobUpdateHandler implements v9.c_2 {
    public final SnackbarHostState $client;
    public final MutableIntState $refreshGen;
    public final CoroutineScope $scope;
    public final DataLoader $vm;

    public JobUpdateHandler(final CoroutineScope $scope, final DataLoader $vm, final SnackbarHostState $client, final MutableIntState $refreshGen) {
        this.$scope = $scope;
        this.$vm = $vm;
        this.$client = $client;
        this.$refreshGen = $refreshGen;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final Job job = (Job) o;
            // The cast runs first, so a null job gets past it and then fails this check before any
            // JSON is built.
            Intrinsics.checkNotNullParameter((Object) job, "it");
            // The message is the job's service name followed by a fixed suffix. If put throws, no
            // coroutine is created or started.
            final JobUpdateCoroutine jobUpdateCoroutine = new JobUpdateCoroutine(new JSONObject().put("job_id", job.id), this.$vm, this.$client, job.service.concat(": \u0986\u09a6\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713"), this.$refreshGen, null, 4);
            ga.v_2.t(this.$scope, null, null, jobUpdateCoroutine, 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure in the block reaches the caller as the original throwable, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
