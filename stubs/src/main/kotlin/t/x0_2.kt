// Stand-in for androidx.compose.foundation.MutatorMutex's mutateWith block (shortened name t.x0_2): runs the body on its receiver.
package t

@Suppress("UNCHECKED_CAST")
class x0_2(
    private val priority: Any?, private val mutex: Any?, private val body: Any?, private val receiver: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(receiver, continuation)
}
