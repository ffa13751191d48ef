package app.lornetix.api

import android.content.Context
import android.content.SharedPreferences
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.api.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * Offline queue of job slips. New jobs are written synchronously to
 * SharedPreferences, then flushed to the server by [Sync] through WorkManager
 * once a network connection is available.
 */
object Outbox {
    lateinit var sp: SharedPreferences

    /** Stamp a job-slip with a client_id and its creation time (made_at),
     *  unless the caller already set them. */
    fun addMetadata(body: JSONObject) {
        if (!body.has("client_id")) {
            body.put("client_id", UUID.randomUUID().toString())
        }
        if (!body.has("made_at")) {
            // Locale.US keeps the digits ASCII; the time is device-local with no zone offset.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            body.put("made_at", sdf.format(Date()))
        }
    }

    /** Save a day snapshot for the current shop and keep only the last seven `day:` keys. */
    fun saveDay(day: String, wire: JSONArray) {
        val editor = sp.edit()
        editor.putString("day:${currentShopId()}:$day", wire.toString())
        val dayKeys =
            (sp.all.keys + "day:${currentShopId()}:$day").filter { it.startsWith("day:") }
        val sortedDays = dayKeys.sorted()
        // Keys sort as whole strings, so ordering is by shop id, then day; all but the last seven
        // are removed.
        val days = sortedDays.dropLast(7)
        for (i in days) {
            editor.remove(i)
        }
        editor.apply()
    }

    /** Kick the background flush (safe to call every launch/enqueue). */
    @JvmStatic
    fun scheduleSync(ctx: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val req = OneTimeWorkRequest.Builder(Sync::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        try {
            WorkManager.getInstance(ctx)
                .enqueueUniqueWork("acme-outbox", ExistingWorkPolicy.KEEP, req)
        } catch (e: Throwable) {
            // scheduling failures are ignored
        }
    }

    @JvmField
    val pendingCount = MutableStateFlow(0)
    val pendingCountFlow: StateFlow<Int> = pendingCount.asStateFlow()

    fun countPending(): Int {
        return loadQueue().count { it.optString("_shop") == currentShopId() }
    }

    /** The session's shop id; every queued slip is tagged with it so only the
     *  current shop's slips are flushed. */
    fun currentShopId(): String =
        try { ApiClient.session().shop().optString("id") } catch (e: Throwable) { "" }

    @Synchronized
    fun enqueue(ctx: Context, job: JSONObject) {
        // The read, append and write share the object lock with removeFromQueue, so concurrent
        // writers don't lose entries.
        val q = JSONArray(sp.getString("q", "[]"))
        addMetadata(job)
        job.put("_shop", currentShopId()) // tag with the live session's shop
        q.put(job)
        // commit writes synchronously, so the slip is stored before enqueue returns.
        sp.edit().putString("q", q.toString()).commit()
        pendingCount.value = countPending()
        scheduleSync(ctx)
    }

    @Synchronized
    fun loadQueue(): List<JSONObject> = try {
        val q = JSONArray(sp.getString("q", "[]"))
        List(q.length()) { q.getJSONObject(it) }
    } catch (e: Throwable) { emptyList() }

    /** Push every queued slip for the CURRENT shop to the server; returns pending count. */
    suspend fun sendQueued(): Int {
        val shopId = currentShopId()
        for (j in loadQueue()) {
            if (j.optString("_shop") != shopId) continue // another session's slip — not ours to send
            try {
                // Works on a copy so removing _shop leaves the queued entry intact.
                val body = JSONObject(j.toString())
                body.remove("_shop") // internal tag — never sent to the server
                ApiClient.postJson("/api/v1/jobs", body)
                removeFromQueue(j.optString("client_id"))
            } catch (e: ApiException) {
                // Code 0, server errors, 429, 401 and 402 stop the flush and keep this and later
                // slips queued in order; any other error drops the slip so it can't block the
                // rest.
                if (e.code == 0 || e.code >= 500 || e.code in listOf(429, 401, 402)) break
                removeFromQueue(j.optString("client_id"))
            }
        }
        return loadQueue().count { it.optString("_shop") == shopId }
    }

    /** The background flush; tries again later while slips stay queued. */
    class Sync(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
        override suspend fun doWork(): ListenableWorker.Result =
            if (sendQueued() > 0) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
    }

    @Synchronized
    fun removeFromQueue(clientId: String) {
        val q = loadQueue().filter { it.optString("client_id") != clientId }
        sp.edit().putString("q", JSONArray(q).toString()).commit()
        pendingCount.value = countPending()
    }

}
