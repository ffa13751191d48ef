// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package a1

import app.lornetix.api.ApiClient
import app.ui2.BanglaUi
import bd.com.lornetix.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject

/**
 * Suspend lambdas merged into one class, as in [l2_2]; [h] selects the body. Body 2 is the login
 * with mobile number and password started by AppScreensKt.submitLogin.
 */
class l3_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    completion: Continuation<Any?>?,
    @JvmField val h: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var i_2: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as l3_2).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l3_2(a, b, c, d, e, f, g, completion as Continuation<Any?>, h) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Body 2: a = ASCII mobile number, b = activity, c = password, d = code step shown,
        // e = code, f = error text, g = busy.
        val activity = b as MainActivity
        val password = c as i1_2<Any?>
        val sent = d as i1_2<Any?>
        val code = e as i1_2<Any?>
        val error = f as i1_2<Any?>
        val busy = g as i1_2<Any?>
        if (i_2 != 0 && i_2 != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        val resumed = i_2 != 0
        try {
            try {
                val response = if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val body = JSONObject().put("mobile", a as String).put("password", password.getValue() as String)
                    // The code goes along only once the server has asked for it.
                    if (sent.getValue() == true) body.put("code", code.getValue() as String)
                    i_2 = 1
                    ApiClient.postJson("/api/v1/auth/login", body, this)
                }
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val json = response as JSONObject
                if (json.optBoolean("need_code")) {
                    // The server sent a code to the phone: show the code field and wait.
                    sent.setValue(true)
                    error.setValue(json.optString("message").ifEmpty { null })
                } else {
                    ApiClient.getSession().save(json)
                    activity.signedIn.setValue(true)
                    val shopName = json.optJSONObject("shop")?.optString("shop_name")
                    BanglaUi.showToast(activity, "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae, " + (shopName ?: ""), false)
                }
            } catch (e: Exception) {
                error.setValue(BanglaUi.errorMessage(e))
            }
        } catch (e: Throwable) {
            busy.setValue(false)
            throw e
        }
        busy.setValue(false)
        return Unit
    }
}
