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
    override fun f(scope: Any?, continuation: Any?): Any? =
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
