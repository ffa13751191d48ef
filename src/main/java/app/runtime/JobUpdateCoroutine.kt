package app.runtime

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import app.api.ApiClient
import app.ui2.BanglaUi
import app.ui2.DataLoader
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Records dues as collected: posts [body] ({"job_id"} for one job, {"job_ids"} for all of a
 * customer's), then loads the dues again and shows [message]; a failure shows its error instead.
 */
class JobUpdateCoroutine(
    private val body: JSONObject,
    private val vm: DataLoader,
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val refreshGen: MutableIntState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown = try {
            ApiClient.postJson("/api/v1/dues/collect", body)
            vm.refresh(true)
            message
        } catch (e: Exception) {
            BanglaUi.errorMessage(e)
        }
        app.compose.content.k6_2.b(snackbar as app.compose.content.k6_2, shown, null)
    }
}
