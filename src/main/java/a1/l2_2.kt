// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package a1

import android.content.Context
import android.os.Build
import android.webkit.WebView
import app.lornetix.api.ApiClient
import app.lornetix.api.Applicant
import api.Updates
import bd.com.lornetix.app.MainActivity
import bd.com.lornetix.app.web.ApplyActivity
import java.util.ArrayList
import java.util.concurrent.CancellationException
import app.compat.cd
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.coroutine.SessionStore
import ui.ChangeSignal
import app.ui2.BanglaUi
import w0.f8_2
import app.compose.content.k6_2
import app.compose.lambda.i2_2

/**
 * Several suspend lambdas merged into one class; [h] selects the body that runs
 * and [i_2] is the point at which that body resumes.
 */
class l2_2(
    @JvmField var j: Any?,
    @JvmField var k: Any?,
    @JvmField val l: Any?,
    completion: Continuation<Any?>?,
    @JvmField val h: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume label shared by every body: 0 means the body has not started, and each body stores
     * the next label before a suspending call so the next invokeSuspend continues after that call;
     * a label the body does not expect throws IllegalStateException.
     */
    @JvmField
    var i_2: Int = 0

    /**
     * Leaves j null; create uses it for bodies 6 and 7 (and the fallback 29), which later use j to
     * carry a value across a suspension.
     */
    constructor(k: Any?, l: Any?, completion: Continuation<Any?>?, h: Int) : this(null, k, l, completion, h)

    /**
     * Leaves j and k null; create uses it for bodies 8 and 11, which fill j and k only to keep
     * their channel/iterator or mutex/owner across a suspension.
     */
    constructor(l: Any?, completion: Continuation<Any?>?, h: Int) : this(null, null, l, completion, h)

    /**
     * Body 22 keeps the job in k and the block in l; j receives the receiver later, when create
     * copies the lambda.
     */
    constructor(job: ga.w0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 22)

    /**
     * Body 25 keeps the value in j, the block in k and the scope in l; w() calls the block with
     * the value and then passes the scope to ga.v_2.e.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) :
        this(value, block, scope, completion, 25)

    /**
     * Body 14 keeps the block in k and the completer in l; the receiver scope arrives in j through
     * create.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: q3.i, completion: Continuation<Any?>?) :
        this(null, block, completer, completion, 14)

    /**
     * Body 21 keeps the three-argument block in j, the gesture scope in k and the offset in l.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, gestureScope: v.k1_2, offset: i2.w_2, completion: Continuation<Any?>?) :
        this(block, gestureScope, offset, completion, 21)

    /**
     * p2 must be the completion continuation; a fresh copy is created so the state fields of this
     * instance stay untouched, and it is started at once with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as l2_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance bound to the given completion; which fields
     * carry over depends on h.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val task = when (h) {
            // For these bodies the lambda receiver passed as value replaces j, so for example body
            // 0 finds its CoroutineScope in j.
            0, 1, 5, 9, 10, 14, 15, 17, 18, 19, 20, 22, 24, 26, 27, 28 -> l2_2(value, k, l, cont, h)
            // These bodies ignore the receiver and keep their own captured j, such as the auth
            // code string of body 3.
            2, 3, 4, 12, 13, 16, 21, 23, 25 -> l2_2(j, k, l, cont, h)
            // Any h not listed here is copied as body 29, so an unexpected h runs the fallback
            // body rather than failing.
            6, 7 -> l2_2(k, l, cont, h)
            8, 11 -> l2_2(l, cont, h)
            else -> l2_2(k, l, cont, 29)
        }
        return task as Continuation<Unit>
    }

    /**
     * Every body follows the same pattern: at label 0 it rethrows any failure in result, does its
     * work, stores a label and returns COROUTINE_SUSPENDED if the call suspended; otherwise it
     * falls through. On resume, result.getOrThrow() rethrows the failure of the awaited call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (h) {
            0 -> {
                // Resuming at label 1 only confirms that the awaited call did not fail and then
                // finishes with Unit.
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    i_2 = 1
                    // This call never completes normally, so the body always reports suspension.
                    (k as n2_2).c(scope, l as g_2, this)
                    COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // If the context in k is EmptyCoroutineContext, the flow is collected directly at
                // label 1; any other context goes through ga.v_2.B at label 2. Either label just
                // finishes on resume.
                val flow = l as ja.h_2
                val context = k as CoroutineContext
                if (i_2 != 0) {
                    if (i_2 != 1 && i_2 != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = j as c2_2
                    if (context == EmptyCoroutineContext) {
                        i_2 = 1
                        if (flow.b(j3_2(producer, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        i_2 = 2
                        if (ga.v_2.B(context, k3_2(flow, producer, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            2 -> {
                // When no bounds are available, or O0 returns true for them, the body finishes
                // without suspending; otherwise the request is queued and the body waits on a
                // continuation.
                val node = j as c0.h_2
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.r
                    val request = c0.f_2(node, k as o2.d1_2, l as a6.a_2)
                    i_2 = 1
                    val bounds = request.invoke() as u1.c_2?
                    if (bounds != null && !v.h_2.O0(responder, bounds, 0L, 0L, 3)) {
                        // The continuation is created before the queue is touched so the queued
                        // entry can hold it; it is completed at once with Unit when the bounds
                        // have already gone null.
                        val continuation = ga.g_2(1, cd.b(this))
                        continuation.v()
                        val queued = v.f_2(request, continuation)
                        val queue = responder.v_3
                        val requests = queue.a
                        // Bounds are read again here, because the value read before the check may
                        // differ from the one used for queue placement.
                        val current = request.invoke() as u1.c_2?
                        if (current == null) {
                            continuation.j(Unit)
                        } else {
                            continuation.x(i2_2(queue, queued, 28))
                            // Walk the queue from the newest request; place this one after the first
                            // request it fits into, cancelling requests it does not overlap.
                            val range = k8.p_2.g(0, requests.f)
                            // Here d is the lowest and e the highest index of the range, and the
                            // walk runs from e down to d; with an empty queue first exceeds index,
                            // the loop is skipped and the request goes to position 0.
                            val first = range.d
                            var index = range.e
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val other = (requests.d[index] as v.f_2).a.invoke() as u1.c_2?
                                    if (other != null) {
                                        val overlap = current.f(other)
                                        // When current.f(other) returns current itself, the new
                                        // entry goes right after that entry and the walk stops.
                                        // For example, with queue [A, B] and a fit against B, it
                                        // is inserted at index 2.
                                        if (overlap == current) {
                                            requests.a(index + 1, queued)
                                            inserted = true
                                            break
                                        }
                                        // When the result is neither current nor other, every
                                        // entry from the end of the queue down to and including
                                        // index receives the same exception, and the walk keeps
                                        // moving toward the front; a result equal to other changes
                                        // nothing.
                                        if (overlap != other) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.f - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.d[cancelIndex] as v.f_2).b.o(interruption)
                                                    if (cancelIndex == index) break
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    // The break happens before the decrement, so index never drops
                                    // below first.
                                    if (index == first) break
                                    index--
                                }
                            }
                            // If no existing entry accepted it, the new request becomes the front
                            // entry at index 0.
                            if (!inserted) requests.a(0, queued)
                            // P0(0L) is called only while responder.y is false.
                            if (!responder.y) responder.P0(0L)
                        }
                        // The body suspends only if the continuation has not already been
                        // completed, for example by the null-bounds branch above.
                        if (continuation.u() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            3 -> {
                // The state in authInProgress is reset to false on every normal exit and before
                // any Throwable is rethrown; a return of COROUTINE_SUSPENDED leaves it unchanged
                // until the body resumes.
                val activity = l as MainActivity
                val state = activity.authInProgress
                if (i_2 != 0 && i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val resumed = i_2 != 0
                if (!resumed) result.getOrThrow()
                try {
                    try {
                        val response = if (resumed) {
                            result.getOrThrow()
                        } else {
                            val body = JSONObject().put("code", j as String)
                            i_2 = 1
                            // The request body is a JSON object whose only key is "code", set to
                            // the string captured in j.
                            ApiClient.postJson("/api/v1/auth/code", body, this)
                        }
                        // The saved session and the signedIn flag are updated only after a
                        // non-suspended JSON response has arrived.
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val json = response as JSONObject
                        (k as SessionStore).save(json)
                        activity.signedIn.setValue(true)
                        // A missing "shop" object gives null, and a missing shop_name gives an
                        // empty string from optString; both leave only the fixed text followed by
                        // an empty suffix.
                        val shopName = json.optJSONObject("shop")?.optString("shop_name")
                        BanglaUi.showToast(activity, "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, " + (shopName ?: ""), false)
                    } catch (e: Exception) {
                        BanglaUi.showToast(activity, BanglaUi.errorMessage(e), true)
                    }
                } catch (e: Throwable) {
                    state.setValue(false)
                    throw e
                }
                state.setValue(false)
                Unit
            }

            4 -> {
                // Updates.fetch is awaited only when the count is positive; the count is read
                // again afterwards, so a change made during the fetch is the one compared.
                val intState = l as r1_2
                val count = k as i1_2<*>
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((count.getValue() as Number).toInt() > 0) {
                        i_2 = 1
                        if (Updates.fetch(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Example: a count of 3 and a stored value of 1 store 3 and call signal(true);
                // equal values send no signal.
                if ((count.getValue() as Number).toInt() != intState.h()) {
                    intState.i((count.getValue() as Number).toInt())
                    (j as ChangeSignal).signal(true)
                }
                Unit
            }

            5 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    val collector = k as ja.i
                    // The channel is built from the scope that create stored in j and is then
                    // passed, with the collector and true, to ja.j0_2.i.
                    val channel = (l as ka.e_2).g(scope)
                    i_2 = 1
                    if (ja.j0_2.i(collector, channel, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            6 -> {
                // Labels: 1 after onStart (target.u), 2 after the action, 3 after onEnd on
                // success, 4 after onEnd on failure, where j holds the pending error.
                val target = k as l0.j_2
                var failure: Throwable? = null
                var completed = false
                // The flags record how far the body has progressed: failure set means a step
                // threw, and completed means the action finished at label 2.
                when (i_2) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = target.u
                            if (onStart != null) {
                                i_2 = 1
                                if ((onStart as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val pending = j as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The action runs only when onStart is absent or finished without error; a failure
                // in onStart skips the action.
                if (failure == null && !completed) {
                    try {
                        val action = l as m0.e_2
                        i_2 = 2
                        if (action.a(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = target.v
                    if (onEnd != null) {
                        // The failure is kept in j so label 4 can rethrow it after onEnd
                        // completes; if onEnd itself fails, its error surfaces at label 4 instead.
                        j = failure
                        i_2 = 4
                        if (onEnd.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // On the success path an error from onEnd is not caught here and propagates
                // directly.
                val onEnd = target.v
                if (onEnd != null) {
                    i_2 = 3
                    if (onEnd.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            7 -> {
                // Labels: 1 after the fill request, 2 after loading the script (details kept in
                // j), 3 after the success snackbar, 4 after the error snackbar. resumedAt decides
                // which of the later steps still run.
                val applicant = k as Applicant
                val activity = l as ApplyActivity
                val snackbar = activity.tabState
                val resumedAt = i_2
                var failure: Exception? = null
                var response: Any? = null
                var script: Any? = null
                var details: JSONObject? = null
                when (resumedAt) {
                    0 -> result.getOrThrow()
                    1 -> try {
                        response = result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                    2 -> {
                        details = j as JSONObject
                        try {
                            script = result.getOrThrow()
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    3 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a fresh start performs the request; resuming at 1 already carries the
                // response in response.
                if (failure == null && resumedAt == 0) {
                    try {
                        val id = applicant.id
                        val circular = activity.circularId
                        // For example, id 42 with circular 0 gives /api/v1/applicants/42/fill, and
                        // with circular 7 it gives /api/v1/applicants/42/fill?circular=7.
                        val path = "/api/v1/applicants/" + id + "/fill" + (if (circular > 0L) "?circular=" + circular else "")
                        i_2 = 1
                        response = ApiClient.fetchJson(path, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // This step runs only at label 0 or 1; resuming at 2 already carries the script
                // and takes details back from j.
                if (failure == null && resumedAt <= 1) {
                    try {
                        details = (response as JSONObject).getJSONObject("data")
                        val source = ApplyActivity.fillScript
                        // details is stored in j before suspending because the local variable does
                        // not survive the suspension.
                        j = details
                        i_2 = 2
                        script = source.load(this)
                        if (script === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val code = script as String
                        val webView: WebView = activity.web
                        // The JSON text of details is assigned to a window variable before the
                        // loaded script runs, so the script can read it; the evaluation result is
                        // not collected.
                        webView.evaluateJavascript("window.__hxD=" + details + ";" + code, null)
                        val message = applicant.name + "-\u098f\u09b0 \u09a4\u09a5\u09cd\u09af \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0998\u09b0 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8\u0964"
                        // j is cleared before the final suspension so the details are not held any
                        // longer.
                        j = null
                        i_2 = 3
                        if (k6_2.b(snackbar, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only with failure set, because every success path above returns; any
                // Exception from an earlier step, including a failed success snackbar at label 3,
                // ends up here.
                val message = BanglaUi.errorMessage(failure!!)
                j = null
                i_2 = 4
                if (k6_2.b(snackbar, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            8 -> {
                // The channel and iterator are kept in j and k across each suspension; on resume
                // both are restored from there instead of from l.
                val channel: ia.u_2
                var resumedIterator: ia.b_2? = null
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    resumedIterator = k as ia.b_2
                    channel = j as ia.u_2
                } else {
                    result.getOrThrow()
                    channel = l as ia.e_2
                }
                // Each call to iterator.b suspends at label 1; its Boolean result decides whether
                // the loop takes another element with c().
                try {
                    val iterator: ia.b_2
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = ia.b_2(channel as ia.e_2)
                        j = channel
                        k = iterator
                        i_2 = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Each element delivered by the channel triggers applying pending global snapshot changes.
                    while (hasNext as Boolean) {
                        iterator.c()
                        p2.o1_2.b.set(false)
                        // Pending changes are checked while holding m1.o_2.c, but m1.o_2.a() is
                        // called after the lock has been released.
                        val pending = synchronized(m1.o_2.c) {
                            val changes = m1.o_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            m1.o_2.a()
                        }
                        j = channel
                        k = iterator
                        i_2 = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a CancellationException is wrapped, with the
                    // original as its cause, before the channel is cancelled; the original error
                    // is the one rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Normal completion cancels the channel with a null cause.
                channel.c(null)
                Unit
            }

            9 -> {
                val source = k as r.r1_2
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = j as c2_2
                    val flow = x_2.C(b2.l0_2(19, source))
                    val collector = ja.s_2(producer, source, l as i1_2<*>, 2)
                    i_2 = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            10 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    val state = k as o3_2<*>
                    val flow = x_2.C(q0.t0(state, 1))
                    val collector = app.flow.StoreReducer(l as r.c_2, scope, 2)
                    i_2 = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            11 -> {
                // On resume the owner and mutex come back from k and j, because the locals set at
                // label 0 are gone.
                var owner = l as androidx.lifecycle.q_2
                val mutex: oa.c_2
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    owner = k as androidx.lifecycle.q_2
                    mutex = j as oa.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Calls d on the value held by r.v1_2.b, passing the node, r.v1_2.a and
                    // node.g, before mutex.d is awaited.
                    val node = owner as r.x0_2
                    ((r.v1_2.b as g9.f_2).value as m1.u_2).d(node, r.v1_2.a, node.g)
                    mutex = node.j
                    j = mutex
                    k = owner
                    i_2 = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // After mutex.d, node.d takes the current value of node.b, and any waiter in
                // node.i receives that value once and is cleared.
                try {
                    val node = owner as r.x0_2
                    node.d = node.b.getValue()
                    val waiting = node.i
                    if (waiting != null) {
                        waiting.j(node.b.getValue())
                    }
                    node.i = null
                } finally {
                    // mutex.f(null) sits in finally, so it runs whether or not the update above
                    // throws.
                    mutex.f(null)
                }
                Unit
            }

            12 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = j as w.j_2
                    val interaction = k as w.k_2
                    i_2 = 1
                    if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The handle is called only after source.b completes normally; a failure there
                // skips it, and a null handle is ignored.
                val handle = l as ga.g0_2?
                handle?.a()
                Unit
            }

            13 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = j as w.j_2
                    val interaction = k as w.h_2
                    i_2 = 1
                    if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Same order as body 12: source.b must finish before the optional handle runs.
                val handle = l as ga.g0_2?
                handle?.a()
                Unit
            }

            14 -> {
                // The block result reaches completer.a; cancellation and other failures are
                // reported to the completer instead of propagating.
                val completer = l as q3.i
                if (i_2 != 0 && i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val resumed = i_2 != 0
                var scope: CoroutineScope? = null
                if (!resumed) {
                    result.getOrThrow()
                    scope = j as CoroutineScope
                }
                // The resumed result is also read inside the try, so a failure after suspension is
                // handled in the same way as a failure thrown at once.
                try {
                    val value = if (resumed) {
                        result.getOrThrow()
                    } else {
                        val block = k as Function2<Any?, Any?, Any?>
                        i_2 = 1
                        block.invoke(scope, this)
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // completer.d is set on every cancellation, but a, b and c are cleared only
                    // when a future is present and its e.cancel(true) returns true.
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other Throwable is passed to completer.b and not rethrown.
                    completer.b(e)
                }
                Unit
            }

            15 -> {
                // The active flag in k.d stays true for the whole run, including while suspended,
                // and is cleared on success or on any failure, including one delivered on resume.
                val active = (k as v.l_2).d
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val dragScope = j as v.l1_2
                    active.setValue(true)
                    try {
                        val block = l as Function2<Any?, Any?, Any?>
                        i_2 = 1
                        if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                Unit
            }

            16 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = j as v.l_2
                    val mutex = owner.c
                    val scrollScope = owner.b
                    val priority = k as t.u0
                    // The block from l is wrapped in a body-15 lambda with the owner in k; when it
                    // runs, create stores the drag scope in j.
                    val body = l2_2(owner, l, null, 15)
                    i_2 = 1
                    // The priority, the owner's mutex c, the wrapped body and the scroll scope b
                    // are combined in t.x0_2 and handed to ga.v_2.g.
                    if (ga.v_2.g(t.x0_2(priority, mutex, body, scrollScope, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            17 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = j as x0.o_2
                    val detector = k as v.i0_2
                    val target = l as v.o0_2
                    val handler = i2_2(event, target, 29)
                    i_2 = 1
                    if (detector.f(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            18 -> {
                val node = k as v.o0_2
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    val onStopped = node.P
                    // The velocity built from l.a is reduced to a single value: c() when node.M is
                    // Vertical, b() otherwise, and node.P receives that value with the scope.
                    val velocity = l3.q_2.f(1.0f, (l as v.u_2).a)
                    val orientation = node.M
                    val speed = if (orientation == v.h1_2.Vertical) l3.q_2.c(velocity) else l3.q_2.b(velocity)
                    i_2 = 1
                    if (onStopped.invoke(scope, speed, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            19 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as v.f2_2
                    val detector = k as v.i0_2
                    val target = l as v.h2_2
                    val handler = v.w1_2(scope, target, 0)
                    i_2 = 1
                    if (detector.f(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            20 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragScope = j as v.l1_2
                    val node = k as v.h2_2
                    // node.k is assigned before the block runs, so the block sees the new drag
                    // scope; the block receives node.l, not the drag scope.
                    node.k = dragScope
                    val block = l as Function2<Any?, Any?, Any?>
                    val state = node.l
                    i_2 = 1
                    if (block.invoke(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            21 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = j as Function3<Any?, Any?, Any?, Any?>
                    val gestureScope = k as v.k1_2
                    // Only the offset's c field is used, converted with u1.b_2 before it is passed
                    // to the block with the gesture scope.
                    val offset = (l as i2.w_2).c
                    val position = u1.b_2(offset)
                    i_2 = 1
                    if (block.invoke(gestureScope, position, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Label 1 waits on job.H with the scope kept in j; label 2 runs the block with that
            // scope, and its result is discarded.
            22 -> {
                val scope: CoroutineScope
                if (i_2 != 0) {
                    if (i_2 != 1) {
                        if (i_2 != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    scope = j as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = j as CoroutineScope
                    val job = k as ga.w0_2
                    j = scope
                    i_2 = 1
                    if (job.H(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val block = l as Function2<Any?, Any?, Any?>
                // j is cleared before the block runs because the scope is no longer needed after
                // this point.
                j = null
                i_2 = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            23 -> u(result)

            24 -> {
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    // A new list is created on each run and handed to the collector, so runs never
                    // share collected interactions.
                    val interactions = ArrayList<Any?>()
                    val flow = (k as w.i).a()
                    val collector = ja.s_2(interactions, scope, l as w0.t1_2, 3)
                    i_2 = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            25 -> w(result)
            26 -> v(result)
            27 -> x(result)
            28 -> y(result)

            else -> {
                // Labels: 1 after sheet.c, 2 after the success call to ja.j0_2.g, 3 after the
                // failure call, with the pending error held in j.
                val state = k as ja.c0_2
                val sheet = l as f8_2
                var failure: Throwable? = null
                when (i_2) {
                    0 -> {
                        result.getOrThrow()
                        // A failure in state.j is caught as well, so it goes through the same
                        // cleanup as a failure of sheet.c.
                        try {
                            (state as ja.s0).j(null, true)
                            i_2 = 1
                            if (sheet.c(t.u0.PreventUserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        val pending = j as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The ja.j0_2.g step runs only when sheet.b() is true; the original failure is
                // rethrown either way.
                if (failure != null) {
                    if (sheet.b()) {
                        j = failure
                        i_2 = 3
                        if (ja.j0_2.g(state, d.n_2(sheet, null, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // On success the same ja.j0_2.g call runs only when sheet.b() is true; otherwise
                // the body finishes at once.
                if (sheet.b()) {
                    i_2 = 2
                    if (ja.j0_2.g(state, d.n_2(sheet, null, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }

    /**
     * Unlike the other bodies, label 2 returns the value produced by v5.d0_2.a rather than Unit.
     */
    private fun u(result: Result<Any?>): Any? {
        val worker = k as u5.t_2
        val runner = j as v5.c0_2
        val spec = runner.a
        if (i_2 != 0) {
            if (i_2 != 1) {
                if (i_2 != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return result.getOrThrow()
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val context: Context = runner.b
            val foregroundUpdater = l as e6.p_2
            val taskExecutor = runner.d
            // The label is set to 1 even when the main-executor step is skipped; in that case
            // execution simply falls through without suspending.
            i_2 = 1
            // Expedited work on older releases first runs a step on the main thread executor.
            if (spec.q_3 && Build.VERSION.SDK_INT < 31) {
                val mainExecutor = taskExecutor.d
                if (ga.v_2.B(ga.v_2.k(mainExecutor), c5.c_2(worker, spec, foregroundUpdater, context, null, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // spec.c is recorded first, then worker.b() supplies the future that v5.d0_2.a awaits.
        u5.u_2.e().a(v5.d0_2.a, "Starting work for " + spec.c)
        val future = worker.b()
        // The result of v5.d0_2.a is returned directly, whether it is a value or
        // COROUTINE_SUSPENDED; on resume at label 2 the delivered value is returned.
        i_2 = 2
        return v5.d0_2.a(future, worker, this)
    }

    private fun v(result: Result<Any?>): Any? {
        if (i_2 != 0) {
            if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = j as CoroutineScope
            // A new w9.u_2 is created on each run and passed to the collector together with the
            // scope and the block.
            val latest = w9.u_2()
            val flow = x_2.C(k as Function0<Any?>)
            val collector = ja.s_2(latest, scope, l as Function2<Any?, Any?, Any?>, 4)
            i_2 = 1
            if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * ga.v_2.e is called on the scope only after the block finishes normally; if the block throws,
     * that call is skipped.
     */
    private fun w(result: Result<Any?>): Any? {
        if (i_2 != 0) {
            if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val block = k as Function2<Any?, Any?, Any?>
            val value = j
            i_2 = 1
            if (block.invoke(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        ga.v_2.e(l as CoroutineScope, x0.e_2())
        return Unit
    }

    /**
     * The block receives l.m first and the pointer scope second.
     */
    private fun x(result: Result<Any?>): Any? {
        if (i_2 != 0) {
            if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val pointerScope = j as x0.g0_2
            val block = k as Function3<Any?, Any?, Any?, Any?>
            val handler = (l as x0.p_2).m
            i_2 = 1
            if (block.invoke(handler, pointerScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Same as x(), but the pair in j supplies the pointer scope from d and an extra argument from
     * e.
     */
    private fun y(result: Result<Any?>): Any? {
        if (i_2 != 0) {
            if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val pair = j as g9.i
            val pointerScope = pair.d as x0.g0_2
            val second = pair.e
            val block = k as Function4<Any?, Any?, Any?, Any?, Any?>
            val handler = (l as x0.p_2).m
            i_2 = 1
            if (block.invoke(handler, pointerScope, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
