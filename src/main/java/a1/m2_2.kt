/*
 * Runs a download as a coroutine started directly on the caller's continuation, with the blocking
 * network and file work moved onto Dispatchers.IO inside withContext. The resulting File comes
 * back to the caller's context before onResult gets it.
 */
@file:Suppress("UNCHECKED_CAST")

package a1

import android.content.Context
import app.lornetix.api.ApiClient
import app.lornetix.api.FileItem
import app.ui2.BanglaUi
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Fetches a received file from the files host (with the session's token) into cache/inbox, then
 * hands it to [onResult]; a failure shows its message. [loading] is cleared at the end either way.
 */
class m2_2(
    @JvmField val onResult: Any?,
    @JvmField val file: Any?,
    @JvmField val context: Any?,
    @JvmField val loading: Any?,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun fetch() {
        val item = file as FileItem
        val ctx = context as Context
        try {
            val target = withContext(Dispatchers.IO) {
                val dir = File(ctx.cacheDir, "inbox").apply { mkdirs() }
                // The item id prefix keeps same-named files apart, and replacing '/' keeps the
                // name inside the inbox directory. Example: id 7 and name "a/b.pdf" give
                // "7_a_b.pdf".
                val out = File(dir, "${item.id}_" + item.name.replace('/', '_'))
                val token = ApiClient.getSession().prefs.getString("api_tok", null) ?: ""
                val request = Request.Builder().url("https://files.example/api/v1/files/${item.id}")
                    .header("Authorization", "Bearer $token").build()
                // use closes the response even when the status check throws.
                ApiClient.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("\u09ab\u09be\u0987\u09b2\u099f\u09be \u0986\u09a8\u09be \u0997\u09c7\u09b2 \u09a8\u09be")
                    // outputStream truncates any earlier copy with the same name, so a repeated
                    // fetch replaces it.
                    out.outputStream().use { response.body!!.byteStream().copyTo(it) }
                }
                out
            }
            (onResult as Function1<Any?, Any?>).invoke(target)
        } catch (e: Exception) {
            BanglaUi.showToast(ctx, BanglaUi.errorMessage(e), false)
        } finally {
            (loading as i1_2<Any?>).setValue(false)
        }
    }
}
