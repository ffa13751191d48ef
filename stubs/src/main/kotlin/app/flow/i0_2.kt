// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shortened name app.flow.i0_2): delegates to a real MutableSharedFlow.
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class i0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
