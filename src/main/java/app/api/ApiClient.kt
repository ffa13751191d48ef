/*
 * Lets Kotlin suspend callers use app.lornetix.api.ApiClient: the client, dispatcher and session
 * are read from it, and each JSON call passes the caller's continuation to the Java method.
 */
package app.api

import app.coroutine.SessionStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The API client as the Kotlin callers use it: suspend calls over app.lornetix.api.ApiClient. */
object ApiClient {
    @JvmField
    val client = app.lornetix.api.ApiClient.client

    @JvmField
    val dispatcher = app.lornetix.api.ApiClient.dispatcher

    val session: SessionStore get() = app.lornetix.api.ApiClient.getSession()

    fun session(): SessionStore = app.lornetix.api.ApiClient.getSession()

    /**
     * The Java call's value is returned as the result, unless it is the coroutine-suspended
     * marker, in which case the caller waits until that continuation is resumed.
     */
    suspend fun fetchJson(path: String): JSONObject = suspendCoroutineUninterceptedOrReturn {
        app.lornetix.api.ApiClient.fetchJson(path, it)
    }

    suspend fun postJson(path: String, body: JSONObject): JSONObject = suspendCoroutineUninterceptedOrReturn {
        app.lornetix.api.ApiClient.postJson(path, body, it)
    }
}
