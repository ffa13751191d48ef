/*
 * Runs one of several suspend tasks against an untyped target and adapts them to a fetch that
 * takes a continuation. Case 0 returns dues parsed from the API, cases 1 and 2 forward a selected
 * pair to an optional callback, and any other index suspends until the stored continuation is
 * resumed.
 */
package app.ui2

import app.api.ApiClient
import app.compat.DueJson
import app.compat.JsonFields
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// caseIndex picks which of the bundled tasks this instance runs.
class AsyncJobContinuation(private val target: Any, private val caseIndex: Int) : v9.c_2 {
    // Screens keep it as a loader's fetch, which is started with the continuation it is given.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * Each branch casts target to its own type, so a mismatched pairing throws ClassCastException
     * only when invoked.
     */
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val response = ApiClient.fetchJson("/api/v1/dues")
            (target as a1.r1_2).i(response.optInt("total"))
            JsonFields.objects(response.optJSONArray("items")).map { DueJson.parse(it) }
        }
        1 -> {
            val state = target as q0.y0_2
            val selection = state.d()
            if (selection != null) {
                state.w?.c(selection.first, selection.second)
            }
            Unit
        }
        2 -> {
            val state = target as q0.r1_2
            state.s()
            val selection = q0.r1_2.a(state)
            if (selection != null) {
                state.j?.c(selection.first, selection.second)
            }
            state.B = true
            Unit
        }
        else -> {
            val state = target as w0.f8_2
            // This never resumes on its own; it waits for whoever reads state.c.
            suspendCancellableCoroutine<Unit> { continuation ->
                state.b.c.value = true
                state.c = continuation
            }
        }
    }
}
