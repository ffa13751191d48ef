/*
 * Runs one of several suspend jobs chosen by kind, with `g` starting `invokeSuspend` on the
 * continuation it is handed. Kind 1 is the dashboard load: it requests the dashboard, jobs and
 * profile endpoints one after another, caches the profile's shop in shared preferences, updates
 * the new-orders counter and returns a `JobsPayload`. Kinds 0, 2 and every other value cast
 * `holder` and `extra` to the types each branch needs and return `Unit`. The instance fixes its
 * kind at construction, so `holder` and `extra` must match that branch.
 */
package app.dashboard

import a1.l2_2

import android.content.SharedPreferences
import android.os.Looper

import androidx.lifecycle.g0_2

import app.api.ApiClient
import app.compat.OrderJsonParser
import app.compat.JsonFields
import app.ui2.AppConfigLoader
import app.ui2.JobsPayload

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend block whose work is chosen by [kind]; kind 1 loads the dashboard data. */
class DashboardLoader(
    val holder: Any?,
    val extra: Any?,
    val kind: Int,
) : v9.c_2 {
    // The home screen keeps it as a loader's fetch, which is started with the continuation it is given.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * The no-argument form selects kind 1 and leaves `holder` and `extra` null; kind 1 never reads
     * them.
     */
    constructor() : this(null, null, 1)

    /**
     * A `holder` or `extra` of the wrong type for the kind fails with a `ClassCastException` at
     * that branch's first cast.
     */
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val current = holder as k0.h_2
                val clickState = current.e
                val view = current.a
                val selection = k0.f_2()
                val selectionExtra = extra as m0.d_2
                val selectionA = k0.b_2(current, selectionExtra, 0)
                val selectionB = k0.b_2(current, selectionExtra, 1)
                // When `current.b` is set, its result may replace this movement; a null result
                // keeps the original.
                val movement = k0.e_2(selection, selectionA, selectionB, view)
                val store = current.b
                val updatedSelectionHandler = if (store != null) {
                    store.invoke(movement) as k0.e_2? ?: movement
                } else {
                    movement
                }

                // The action mode is only touched on the view's own looper; otherwise the work is posted.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The posted start action is created for this call and kept in current.i so
                    // cleanup can remove it.
                    val resetAction = e6.b_2(current, updatedSelectionHandler, selection, 1)
                    current.i = resetAction
                    view.post(resetAction)
                } else {
                    // When `startActionMode` returns null, the method returns before the try
                    // block, so the cleanup in its finally is not reached.
                    val mode = view.startActionMode(k0.n_2(updatedSelectionHandler), 1)
                        ?: return Unit
                    current.h = mode
                }

                // The finally block undoes the action mode whether `selection.a.a()` completes or
                // throws.
                try {
                    selection.a.a()
                } finally {
                    clickState.a()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The clear action is created once and kept in `current.j`, so later
                        // off-looper calls post the same object.
                        var clearAction = current.j
                        if (clearAction == null) {
                            clearAction = g0_2(5, current)
                            current.j = clearAction
                        }
                        view.post(clearAction)
                    } else {
                        current.h?.finish()
                    }
                    // A start action still pending is removed from the view's queue, and `h` is
                    // cleared so a later call finds no mode to finish.
                    current.i?.let(view::removeCallbacks)
                    current.h = null
                }
                Unit
            }

            1 -> {
                // Only the profile request below is caught; a failure of the dashboard or jobs
                // request propagates out of this call.
                val dashboardResponse = ApiClient.fetchJson("/api/v1/dashboard")
                // Each object in the jobs response's `items` array is parsed into an order,
                // keeping array order.
                val orders = JsonFields.objects(
                    ApiClient.fetchJson("/api/v1/jobs").optJSONArray("items")
                ).map { OrderJsonParser.parseOrder(it) }
                // A failed profile request falls back to the stored shop.
                val snapshot = runCatching {
                    ApiClient.fetchJson("/api/v1/me").optJSONObject("shop")
                }.getOrNull()
                if (snapshot != null) {
                    // Only a profile response that yields a shop object is stored, as its JSON
                    // text under "shop"; `apply()` commits the write asynchronously.
                    val prefs = ApiClient.session().prefs as SharedPreferences
                    prefs.edit().run {
                        putString("shop", snapshot.toString())
                        apply()
                    }
                }
                // `optInt` yields 0 when "new_orders" is missing or not numeric, so the counter
                // resets rather than failing.
                AppConfigLoader.newOrders.intValue = dashboardResponse.optInt("new_orders")
                JobsPayload(
                    dashboardResponse,
                    orders,
                    snapshot ?: ApiClient.session().shop(),
                )
            }

            2 -> {
                val holder = holder as m0.c_2
                val extra = extra as m0.b_2
                val extraStore = holder.c
                try {
                    // `extra` is visible in `holder.c` only while `extra.b.a()` runs; the finally
                    // resets it to null even if that call throws.
                    extraStore.setValue(extra)
                    extra.b.a()
                } finally {
                    extraStore.setValue(null)
                }
                Unit
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here, negative values included.
                val job = holder as x0.p_2
                val already = x0.j_2(job, 2)
                val child = extra as v9.f_2
                val wrapped = l2_2(child, job, null, 27)
                x0.i.e(already, wrapped)
                Unit
            }
        }
    }
}
