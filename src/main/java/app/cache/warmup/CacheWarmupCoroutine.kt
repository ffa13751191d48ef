// SuspendLambda is internal to the standard library, so its visibility checks are suppressed here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cache.warmup

import app.coroutine.CoroutineStep
import app.execution.RunMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one cache warmup step as a two-argument suspend lambda state machine. invoke ignores its
 * first argument, builds a fresh instance bound to the caller's continuation and starts it. State
 * 0 wraps the holder's cache and index in a CoroutineStep and passes it to runOn with this object
 * as continuation; a suspension resumes into state 1.
 */
internal class CacheWarmupCoroutine(
    private val action: NavigateAction,
    private val index: Int,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before start, 1 once runOn has been called; any other value throws.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = CacheWarmupCoroutine(action, index, completion as Continuation<Any?>)
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as CacheWarmupCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val cache = action.cacheHolder.cache
                val step = CoroutineStep(cache, index, null)
                // Set before the call so any resumption from runOn enters state 1.
                label = 1
                // Suspend here if the run has not finished yet; resumed in state 1.
                if (cache.runOn(RunMode.Default, step, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows a failure delivered on resumption; a success value is discarded.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when runOn returns without suspending and after resumption alike.
        return Unit
    }
}
