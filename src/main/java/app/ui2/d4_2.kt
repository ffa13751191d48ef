@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CutEngineStatus's polling effect (a LaunchedEffect block: scope, continuation): it runs
 * DelayedCounterCoroutine's incrementAfterDelay(counter, ready).
 */
class d4_2(private val ready: Boolean, private val counter: MutableState<Int>, completion: Continuation<*>?) : v9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { incrementAfterDelay(counter, ready) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
