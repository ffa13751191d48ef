// Stand-in for androidx.work.CoroutineWorker (WorkManager is not served): doWork runs to its end when the host runs the work.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    override fun startWork(): ListenableWorker.Result = runBlocking(Dispatchers.IO) { doWork() }
}
