package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject

// Save edited order fields.
suspend fun orderSaveJob(
    loader: DataLoader, orderId: Long, appContext: Context,
    statusState: MutableState<String>, paidState: MutableState<Boolean>,
    priceState: MutableState<String>, noteState: MutableState<String>,
    savingState: MutableState<Boolean>
) {
    try {
        val json = ApiClient.postJson(
            "/api/v1/orders/$orderId", JSONObject()
                .put("status", statusState.value)
                .put("paid", if (paidState.value) 1 else 0)
                .put("price", toAsciiDigits(priceState.value).filter { it.isDigit() }.toIntOrNull() ?: 0)
                .put("shop_note", noteState.value))
        loader.itemsState.value = Loaded(json)
        BanglaUi.showToast(appContext, "\u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713", false)
    } catch (e: Exception) {
        BanglaUi.showToast(appContext, BanglaUi.errorMessage(e), false)
    } finally { savingState.value = false }
}
