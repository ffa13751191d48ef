@file:Suppress("UNCHECKED_CAST")

package c5

import app.ui2.BanglaUi
import app.ui2.searchApplicants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The applicant picker's search (kind 8), run by a LaunchedEffect keyed on the query: once the
 * query settles, the matching applicants go to [results], or the error's text to [error].
 */
class c_2(
    private val query: a1.i1_2<Any?>,
    private val results: a1.o3_2<Any?>,
    private val error: a1.o3_2<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : v9.e_2 {
    /**
     * Kind 2 is WorkManager's foreground step for expedited work before Android 12 (a1.l2_2's worker runner). The
     * WorkManager stand-in runs work in the host and starts no foreground service, so nothing builds it; it ends at once.
     */
    constructor(worker: Any?, spec: Any?, updater: Any?, context: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(a1.u1_2(null), a1.u1_2(null), a1.u1_2(null), completion, kind)

    override fun f(scope: Any?, continuation: Any?): Any? = if (kind == 2) Unit else
        suspend { search() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun search() {
        try {
            (results as a1.i1_2<Any?>).value = searchApplicants(query as androidx.compose.runtime.MutableState<String>)
            (error as a1.i1_2<Any?>).value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as a1.i1_2<Any?>).value = BanglaUi.errorMessage(e)
        }
    }
}
