// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (shortened name app.flow.j0_2): hands on to the real MutableSharedFlow.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object j0_2 {
    /** MutableSharedFlow(extraBufferCapacity = [extraBufferCapacity]); [mask] marks the defaulted arguments. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): i0_2 =
        i0_2(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
