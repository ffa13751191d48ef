@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CutEngineStatus's polling effect (a LaunchedEffect block: scope, continuation): while the engine
 * downloads, or is not ready yet, it waits 700 ms and raises the counter, which reads the state
 * again (as DelayedCounterCoroutine.incrementAfterDelay does).
 */
class d4_2(private val ready: Boolean, private val counter: MutableState<Int>, completion: Continuation<*>?) : v9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend { poll() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun poll() {
        if (app.cut.ResourceCache.running || !ready) {
            kotlinx.coroutines.delay(700)
            counter.value = counter.value + 1
        }
    }
}
