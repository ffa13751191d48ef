/*
 * Submits a job form: builds a JSON body from the form's state fields, then creates a job when job
 * is null or updates the existing one. On creation, outbox metadata is added, and a code 0 failure
 * queues the body locally and swaps the toast text. Both outcomes still show a toast and call
 * onSuccess. Any exception is written to error instead, and submitting is cleared in every case.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.lornetix.api.ApiException
import app.lornetix.api.Job
import app.lornetix.api.Outbox
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.ui2.AppScreensKt.toAsciiDigits

class JobSubmitter(private val job: Job?, private val context: Context, private val onSuccess: () -> Any?, private val service: MutableState<String>, private val price: MutableState<String>, private val paid: MutableState<Boolean>, private val note: MutableState<String>, private val customerName: MutableState<String>, private val customerMobile: MutableState<String>, private val status: MutableState<String>, private val error: MutableState<String?>, private val submitting: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { try {
        // Digits are first normalized to ASCII, then every non-digit is removed, so "1,250"
        // becomes 1250. With no digits, or too many for Int, amt is null and 0 is sent.
        val amt = toAsciiDigits(price.value).filter { it.isDigit() }.toIntOrNull()
        val body = JSONObject()
            .put("service", service.value.trim())
            .put("price", amt ?: 0)
            .put("paid", if (paid.value) 1 else 0)
            .put("note", note.value.trim())
        var statusMsg = if (job == null) "\u0996\u09be\u09a4\u09be\u09af\u09bc \u09b2\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713" else "\u09ac\u09a6\u09b2\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713"
        if (job == null) {
            body.put("customer_name", customerName.value.trim())
                .put("customer_mobile", toAsciiDigits(customerMobile.value).filter { it.isDigit() })
            Outbox.addMetadata(body)
            try {
                ApiClient.postJson("/api/v1/jobs", body)
            } catch (e: ApiException) {
                // Any nonzero code is rethrown and ends up in error through the outer catch.
                if (e.code != 0) throw e
                // No connection (code 0): keep the job locally for a later upload.
                Outbox.enqueue(context, body)
                statusMsg = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987 \u2014 \u09ab\u09cb\u09a8\u09c7 \u09b0\u09be\u0996\u09be \u09b9\u09b2\u09cb, \u09a8\u09c7\u099f \u098f\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0989\u09a0\u09ac\u09c7 \u2713"
            }
        } else {
            body.put("status", status.value)
            // Updates also send status, but no customer fields or outbox metadata.
            ApiClient.postJson("/api/v1/jobs/${job.id}", body)
        }
        BanglaUi.showToast(context, statusMsg, false)
        onSuccess()
    } catch (e: Exception) { error.value = BanglaUi.errorMessage(e) } finally { submitting.value = false } }
}
