// Part of the Compose stand-in (collectAsState): the suspend body that copies a flow's values into a state.
package a1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object ComposeFlows {
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, state: u1_2<Any?>): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.value = it }
    }
}
