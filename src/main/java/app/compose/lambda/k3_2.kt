// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.lambda

import app.lornetix.api.ApiClient
import bd.com.lornetix.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambdas merged into one class; [h] selects the body. Body 4 logs out: the token, shop and
 * staff flag leave the session and the activity shows the login screen again.
 */
class k3_2(
    @JvmField val l: Any?,
    completion: Continuation<Any?>?,
    @JvmField val h: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** The form the engine's bodies are made in (two captures), such as i2_2 kind 16's clipboard copy; only body 4 is the app's. */
    constructor(l: Any?, m: Any?, completion: Continuation<Any?>?, h: Int) : this(l, completion, h)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as k3_2).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k3_2(l, completion as Continuation<Any?>, h) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val activity = l as MainActivity
        ApiClient.getSession().prefs.edit()
            .remove("api_tok").remove("shop").remove("is_staff").putBoolean("guest", false).commit()
        activity.signedIn.setValue(false)
        return Unit
    }
}
