/*
 * Two debounced searches that each fetch a JSON object from ApiClient and map every entry of its
 * "items" array to a model, reading strings through JsonFields. The customer query also goes
 * through toAsciiDigits before encoding, while the applicant query does not.
 */
package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.compat.JsonFields
import app.lornetix.api.Applicant
import app.lornetix.api.Customer
import app.api.ApiClient
import kotlinx.coroutines.delay
import app.ui2.AppScreensKt.toAsciiDigits

// Waits 300 ms for a non-blank query, then searches customers.
suspend fun searchCustomers(query: MutableState<String>): List<Customer> {
    // A blank query skips the wait: "" is fetched at once, while "ab" waits 300 ms first.
    val delayMs = if (query.value.isBlank()) 0L else 300L
    if (delayMs > 0L) delay(delayMs)
    // The trimmed query is passed through Uri.encode so that spaces and symbols stay inside the q
    // parameter.
    val data =
        ApiClient.fetchJson("/api/v1/customers?q=" + Uri.encode(toAsciiDigits(query.value.trim())))
    // optLong gives an id of 0 when an item has no id.
    return JsonFields.array(data.optJSONArray("items")).map { o ->
        Customer(
            JsonFields.string(o, "name"),
            JsonFields.string(o, "mobile"),
            JsonFields.string(o, "note"),
            JsonFields.string(o, "created_at"),
            o.optLong("id")
        )
    }
}

// Waits 350 ms for a non-blank query; the query is only trimmed before it is sent.
suspend fun searchApplicants(query: MutableState<String>): List<Applicant> {
    val delayMs = if (query.value.isBlank()) 0L else 350L
    if (delayMs > 0L) delay(delayMs)
    val data =
        ApiClient.fetchJson("/api/v1/applicants?q=" + Uri.encode(query.value.trim()))
    // optBoolean turns a missing photo or sign flag into false.
    return JsonFields.array(data.optJSONArray("items")).map { o ->
        Applicant(
            o.optLong("id"),
            JsonFields.string(o, "name"),
            JsonFields.string(o, "name_bn"),
            JsonFields.string(o, "mobile"),
            JsonFields.string(o, "dob"),
            o.optBoolean("photo"),
            o.optBoolean("sign"),
            JsonFields.string(o, "thumb")
        )
    }
}
