/*
 * Posts the edited fields of one order and reports the outcome with a toast. OrderSaveJob wraps
 * that call so that a launched coroutine can run it with the form's states.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject
import app.ui2.AppScreensKt.toAsciiDigits

// Save edited order fields.
suspend fun orderSaveJob(
    loader: DataLoader, orderId: Long, appContext: Context,
    statusState: MutableState<String>, paidState: MutableState<Boolean>,
    priceState: MutableState<String>, noteState: MutableState<String>,
    savingState: MutableState<Boolean>
) {
    // The finally block below clears savingState after success, failure and cancellation alike, so
    // the form's saving flag cannot stay set.
    try {
        val json = ApiClient.postJson(
            "/api/v1/orders/$orderId", JSONObject()
                .put("status", statusState.value)
                .put("paid", if (paidState.value) 1 else 0)
                .put("price", toAsciiDigits(priceState.value).filter { it.isDigit() }.toIntOrNull() ?: 0)
                .put("shop_note", noteState.value))
        // The server's reply replaces the loader's items, so the screen shows the order as stored.
        loader.itemsState.value = ReadyState(json)
        BanglaUi.showToast(appContext, "\u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713", false)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        BanglaUi.showToast(appContext, BanglaUi.errorMessage(e), false)
    } finally { savingState.value = false }
}

/** The job LoadOrderAction launches: one [orderSaveJob] with the form's states. */
class OrderSaveJob(
    private val loader: DataLoader, private val orderId: Long, private val appContext: Context,
    private val statusState: MutableState<String>, private val paidState: MutableState<Boolean>,
    private val priceState: MutableState<String>, private val noteState: MutableState<String>,
    private val savingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the completion parameter is not kept.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        orderSaveJob(loader, orderId, appContext, statusState, paidState, priceState, noteState, savingState)
}
