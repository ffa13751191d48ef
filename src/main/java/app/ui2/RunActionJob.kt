package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Shared load/refresh pipeline.
suspend fun runActionJob(loader: DataLoader, keepOnFailure: Boolean) {
    val itemsState = loader.itemsState
    val refreshingState = loader.refreshingState
    val hadData = loader.getState() is ReadyState
    // Only a first load shows Loading, so a refresh keeps the current list visible.
    if (!hadData) itemsState.value = LoadingState.INSTANCE
    refreshingState.value = keepOnFailure && hadData
    try {
        itemsState.value = ReadyState(loader.fetch())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The old list is kept and only an error message is set when data already existed and
        // keepOnFailure is set. Otherwise the list is replaced by the error state.
        if (hadData && keepOnFailure) loader.errorState.value = BanglaUi.errorMessage(e)
        else itemsState.value = BanglaUi.toErrorState(e)
    } finally {
        refreshingState.value = false
    }
}

/** The job DataLoader.refresh launches: one pass of [runActionJob] for the loader. */
class RunActionJob(private val loader: DataLoader, private val force: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runActionJob(loader, force)
}

// A loader's fetch is a suspend function in its compiled form, taking the continuation.
private suspend operator fun v9.c_2.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { g(it) }
