// Stand-in for androidx.compose.foundation.MutatorMutex's mutateWith block (shortened name t.x0_2): runs the body on its receiver.
package t

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class x0_2(
    private val priority: Any?, private val mutex: Any?, private val body: Any?, private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (body as suspend (Any?) -> Any?)(receiver)
}
