package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Waits 350 ms for a non-blank query, then reports Loading and the outcome of loadPage through [loading].
suspend fun loadCirculars(
    loading: MutableState<Any?>, item: MutableState<Any?>,
    query: MutableState<String>, opName: MutableState<String>,
    token: a1.r1_2, repository: m1.r_2
) {
    // Loading is set only after the wait, so the previous state stays visible while waiting.
    delay(if (query.value.isBlank()) 0L else 350L); loading.value = Loading
    // Always loads page 1. Unless cancelled, the state ends as Loaded or ErrorState, never left at Loading.
    loading.value = try { loadPage(repository, query, item, opName, token, 1); Loaded(Unit) } catch (cancel: CancellationException) { throw cancel } catch (error: Exception) { ErrorState(error) }
}

// Same as loadCirculars, without the wait.
suspend fun loadCategories(
    loading: MutableState<Any?>, item: MutableState<Any?>,
    query: MutableState<String>, opName: MutableState<String>,
    token: a1.r1_2, repository: m1.r_2
) {
    loading.value = Loading
    loading.value = try { loadPage(repository, query, item, opName, token, 1); Loaded(Unit) } catch (error: Exception) { ErrorState(error) }
}
