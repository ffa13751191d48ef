/*
 * Runs one of four jobs picked by jobId. Job 0 hands each event from ApiClient.dispatcher to the
 * activity. Job 1 trades the WebView cookie for an API token and signs the user in. Job 2 forces
 * an update check, and any other id runs a normal one. The class is typed as a suspend function of
 * a scope, and invoke just delegates to run.
 */
package app.webtoken

import android.content.SharedPreferences
import android.webkit.CookieManager
import app.api.ApiClient
import app.ui2.BanglaUi
import app.ui2.UpdateChecker
import bd.com.lornetix.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class WebTokenSyncCoroutine(
    private val activity: MainActivity,
    private val jobId: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form its launchers build: (activity, completion, jobId). */
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?, jobId: Int) : this(activity, jobId)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope): Any? = when (jobId) {
        0 -> suspendOr203(scope)
        1 -> {
            try {
                // Exchange the WebView session cookie for an API token
                val cookie = CookieManager.getInstance().getCookie("https://portal.example")
                // The body is empty, and the Cookie header is added only when the portal has a
                // cookie.
                val req = Request.Builder().url("https://portal.example/app/api-token").post(ByteArray(0).toRequestBody()).run {
                    if (cookie != null) header("Cookie", cookie)
                    build()
                }
                val json = withContext(Dispatchers.IO) {
                    // The blocking call runs on IO. A missing body or a reply that is not JSON
                    // throws into the catch below.
                    ApiClient.client.newCall(req).execute().use { JSONObject(it.body!!.string()) }
                }
                ApiClient.session.save(json)
                (ApiClient.session.prefs as SharedPreferences).edit().putLong("web_at", System.currentTimeMillis()).apply()
                activity.signedIn.value = true
            } catch (e: Exception) {
                BanglaUi.showToast(activity, BanglaUi.errorMessage(e), true)
            } finally {
                // This is cleared on both success and failure, so the auth flag never stays set
                // after this job.
                activity.authInProgress.value = false
            }
        }
        2 -> UpdateChecker.checkForUpdate(activity, force = true)
        else -> UpdateChecker.checkForUpdate(activity, force = false)
    }

    // Collecting the shared flow never completes
    private suspend fun suspendOr203(scope: CoroutineScope?): Any? =
        ApiClient.dispatcher.collect { activity.handleApiEvent(it) }
}
