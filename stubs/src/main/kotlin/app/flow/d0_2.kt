// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shortened name app.flow.d0_2): a read-only view of a real SharedFlow.
package app.flow

import kotlinx.coroutines.flow.SharedFlow

class d0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
