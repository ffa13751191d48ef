package app.net

import app.lornetix.api.ApiClient
import app.lornetix.api.ApiException
import okhttp3.Request

/** Plain text from the service host (https://service.example + path); blocking, so callers run it on IO. */
object Api {
    fun get(path: String): String =
        ApiClient.client.newCall(Request.Builder().url("https://service.example$path").build()).execute().use {
            if (!it.isSuccessful) throw ApiException(it.code, "\u09b2\u09cb\u09a1 \u09b9\u09b2\u09cb \u09a8\u09be")
            it.body!!.string()
        }
}
