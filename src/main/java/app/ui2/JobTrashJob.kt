package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.lornetix.api.Job
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Moves [job] to the trash (the website's trash can bring it back). On success the confirm closes,
 * a toast says so and [onDone] closes the sheet and reloads; a failure lands in [error].
 */
class JobTrashJob(
    private val job: Job,
    private val context: Context,
    private val confirm: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onDone: v9.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiClient.postJson("/api/v1/jobs/${job.id}/trash", JSONObject())
            confirm.value = false
            BanglaUi.showToast(context, "\u099f\u09cd\u09b0\u09cd\u09af\u09be\u09b6\u09c7 \u0997\u09c7\u099b\u09c7 \u2713", false)
            onDone.a()
        } catch (e: Exception) {
            confirm.value = false
            error.value = BanglaUi.errorMessage(e)
        }
    }
}
