// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name n9.i): the real one; p = create, s = invokeSuspend
// (s gets the resumed value; a failure is thrown before s runs, as its throwOnFailure would). Kotlin, so that Kotlin bodies
// (app.coroutine.CoroutineStep) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: l9.c_2?) : SuspendLambda(arity, completion), l9.c_2 {
    /** The coroutine's context. */
    val e: kotlin.coroutines.CoroutineContext
        get() = context

    abstract fun p(value: Any?, completion: l9.c_2): l9.c_2

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, l9.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrThrow())
}
