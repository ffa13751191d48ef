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
import app.compose.content.k6_2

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
     * Holds 0 on a fresh start. Each body sets it before a suspending call so that the resume goes
     * to the right step, and any value a body does not expect throws IllegalStateException.
     */
    @JvmField
    var i_2: Int = 0

    /**
     * j stays null so that the body can store a value in it across a suspension.
     */
    constructor(k: Any?, l: Any?, completion: Continuation<Any?>?, h: Int) : this(null, k, l, completion, h)

    /**
     * j and k stay null and hold the saved channel, iterator or mutex while the body is suspended.
     */
    constructor(l: Any?, completion: Continuation<Any?>?, h: Int) : this(null, null, l, completion, h)

    /**
     * Body 22: the job goes in k, the block in l, and the scope comes from create into j.
     */
    constructor(job: ga.w0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 22)

    /**
     * Body 25: the value goes in j, the block in k, and the scope in l. The argument passed to
     * create is ignored.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) :
        this(value, block, scope, completion, 25)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call runs on a fresh copy from create, so the captured fields and i_2 of this
        // instance stay unchanged. p2 must be a Continuation.
        return (create(p1, p2 as Continuation<*>) as l2_2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val task = when (h) {
            // For these bodies the argument passed to create lands in j. Body 16, for example,
            // builds a body 15 with j left null, so the scope handed to create becomes the drag
            // scope that body 15 reads from j.
            0, 1, 5, 9, 10, 14, 15, 17, 18, 19, 20, 22, 24, 26, 27, 28 -> l2_2(value, k, l, cont, h)
            // These bodies keep the j captured at construction and drop the argument passed to
            // create. Body 25 keeps the value given to its constructor.
            2, 3, 4, 12, 13, 16, 21, 23, 25 -> l2_2(j, k, l, cont, h)
            // Bodies 6 and 7 start with j null and use it to hold a value across a suspension.
            6, 7 -> l2_2(k, l, cont, h)
            // Bodies 8 and 11 start with j and k null and save their channel, iterator or mutex
            // there while suspended.
            8, 11 -> l2_2(l, cont, h)
            else -> l2_2(k, l, cont, 29)
        }
        return task as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (h) {
            3 -> {
                val activity = l as MainActivity
                val state = activity.authInProgress
                if (i_2 != 0 && i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val resumed = i_2 != 0
                if (!resumed) result.getOrThrow()
                try {
                    try {
                        // On resume, a failed request is rethrown inside the try, so it reaches
                        // the Exception handler and a message is shown.
                        val response = if (resumed) {
                            result.getOrThrow()
                        } else {
                            val body = JSONObject().put("code", j as String)
                            i_2 = 1
                            ApiClient.postJson("/api/v1/auth/code", body, this)
                        }
                        // authInProgress is left set while the request is pending and is cleared
                        // only after the resume.
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val json = response as JSONObject
                        (k as SessionStore).save(json)
                        activity.signedIn.setValue(true)
                        // A missing "shop" object leaves the greeting with an empty name.
                        val shopName = json.optJSONObject("shop")?.optString("shop_name")
                        BanglaUi.showToast(activity, "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, " + (shopName ?: ""), false)
                    } catch (e: Exception) {
                        BanglaUi.showToast(activity, BanglaUi.errorMessage(e), true)
                    }
                } catch (e: Throwable) {
                    // authInProgress is cleared on every exit path, including a Throwable that is
                    // rethrown.
                    state.setValue(false)
                    throw e
                }
                state.setValue(false)
                Unit
            }

            4 -> {
                val intState = l as r1_2
                val count = k as i1_2<*>
                if (i_2 != 0) {
                    if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Updates.fetch runs only for a positive count. The count is read again
                    // afterwards.
                    if ((count.getValue() as Number).toInt() > 0) {
                        i_2 = 1
                        if (Updates.fetch(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // intState and the signal change only when the count differs from h().
                if ((count.getValue() as Number).toInt() != intState.h()) {
                    intState.i((count.getValue() as Number).toInt())
                    (j as ChangeSignal).signal(true)
                }
                Unit
            }

            7 -> {
                val applicant = k as Applicant
                val activity = l as ApplyActivity
                val snackbar = activity.tabState
                val resumedAt = i_2
                var failure: Exception? = null
                var response: Any? = null
                var script: Any? = null
                var details: JSONObject? = null
                // resumedAt records the steps already done. On resume the request and script steps
                // are skipped by the resumedAt checks below, and a failed result becomes the
                // failure that is shown.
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
                    // If showing the success message fails, the error message is shown instead.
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
                if (failure == null && resumedAt == 0) {
                    try {
                        val id = applicant.id
                        val circular = activity.circularId
                        // For example, id 7 with circularId 3 gives
                        // "/api/v1/applicants/7/fill?circular=3". A circularId of 0 or less gives
                        // "/api/v1/applicants/7/fill".
                        val path = "/api/v1/applicants/" + id + "/fill" + (if (circular > 0L) "?circular=" + circular else "")
                        i_2 = 1
                        response = ApiClient.fetchJson(path, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null && resumedAt <= 1) {
                    try {
                        details = (response as JSONObject).getJSONObject("data")
                        val source = ApplyActivity.fillScript
                        // details is kept in j because the local variable does not survive the
                        // suspension while the script loads.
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
                        // The fetched data is assigned to window.__hxD in the same evaluation,
                        // before the script runs, so the script can read it.
                        webView.evaluateJavascript("window.__hxD=" + details + ";" + code, null)
                        val message = applicant.name + "-\u098f\u09b0 \u09a4\u09a5\u09cd\u09af \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0998\u09b0 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8\u0964"
                        j = null
                        i_2 = 3
                        if (k6_2.b(snackbar, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // failure is never null here. Every path without a failure has already returned.
                val message = BanglaUi.errorMessage(failure!!)
                j = null
                i_2 = 4
                if (k6_2.b(snackbar, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            27 -> x(result)
            28 -> y(result)
            // The other bodies of this merged class were library internals (kotlinx flows, Compose
            // gestures and animation, WorkManager's runner); the real libraries hold them.
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }
    }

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

    private fun y(result: Result<Any?>): Any? {
        if (i_2 != 0) {
            if (i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val pair = j as g9.i
            // The pair's d is used as the pointer scope, and its e is passed as the third
            // argument.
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
