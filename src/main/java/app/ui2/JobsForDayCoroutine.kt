package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.compat.JsonFields
import app.compat.OrderJsonParser
import app.lornetix.api.ApiException
import app.api.ApiClient
import app.lornetix.api.Job
import app.lornetix.api.Outbox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import org.json.JSONArray

// Queued jobs of the current shop for the day come first, followed by the server's
// list; when the server is unreachable (code 0) the day's cached copy is used instead.
suspend fun loadJobsForDay(loading: MutableState<Boolean>, date: MutableState<String>): List<Job> {
                val pending = ArrayList<Job>()
                try {
                    val q = Outbox.loadQueue()
                    var idx = 0
                    // Keeps entries whose made_at starts with the date string and whose shop
                    // matches.
                    val matched = q.filter { it.optString("made_at").startsWith(date.value) && it.optString("_shop") == Outbox.currentShopId() }
                    matched.forEach { o ->
                        idx += 1
                        // Ids run -1, -2, … in queue order. paid counts as true when absent.
                        pending.add(Job(-idx.toLong(), o.optString("service"), o.optInt("price"), o.optInt("paid", 1) == 1, "pending",
                            o.optString("note"), "", o.optString("made_at"), null,
                            o.optString("customer_name"), o.optString("customer_mobile")))
                    }
                    val data = ApiClient.fetchJson("/api/v1/jobs?date=${date.value}")
                    val arr = data.optJSONArray("items") ?: JSONArray()
                    // The day's list is saved so the code-0 branch below can fall back to it.
                    Outbox.saveDay(date.value, arr)
                    loading.value = false
                    return pending + JsonFields.array(arr).map { OrderJsonParser.parseOrder(it) }
                } catch (e: ApiException) {
                    // Only code 0 reads the cache. Other codes fall back to queued jobs alone.
                    // Unparseable cached text counts as missing.
                    val cached = if (e.code == 0) Outbox.sp.getString("${"day:"}${Outbox.currentShopId()}:${date.value}", null)
                        ?.let { runCatching { JSONArray(it) }.getOrNull() } else null
                    // Rethrows only when neither cache nor queue gives anything to show.
                    if (cached == null && pending.isEmpty()) throw e
                    // The flag stays true when the list is partial or cached.
                    loading.value = true
                    return pending + (cached?.let { JsonFields.array(it).map { o -> OrderJsonParser.parseOrder(o) } } ?: emptyList())
                }
            }

// Runs the step for [target] with a 1500 ms timeout; [state] is released afterwards,
// also on failure, unless [priority] is PreventUserInput.
suspend fun runWithTimeout(state: w0.f8_2, target: k6.o2_2, priority: MutatePriority) {
    // After 1500 ms the step is cancelled with TimeoutCancellationException, and the finally block
    // still runs.
    try {
        @Suppress("UNCHECKED_CAST")
        withTimeout(1500L, a0.c0_2(target, null, 18) as suspend CoroutineScope.() -> Unit)
    } finally {
        if (priority != MutatePriority.PreventUserInput) state.a()
    }
}

// Stores [target] on [state], then runs [block] through x0.i.e with the state's input.
suspend fun updateAndRun(state: x0.p_2, target: Any?, block: v9.g_2) {
    // The target is stored before the block starts, so the block sees it.
    state.h(target)
    x0.i.e(x0.j_2(state, 3), a1.l2_2(block, state, null, 28))
}
