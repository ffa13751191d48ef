/*
 * Collects flow values and, depending on kind, does one of several jobs with the source and target
 * it was built with. Kind 0 keeps the first value its predicate accepts in an `ObjectRef` and
 * aborts the collection, and kind 1 runs a block on each value before forwarding it upstream.
 * Kinds 3 to 6 fold interaction events into a list, a counter or a map, and derive from them a
 * shown state, a Boolean flag or rewritten events sent downstream. Kind 2 compares packed values
 * and either sets the new one at once or launches a coroutine for it. Each instance keeps one kind
 * for life, and source and target must have the types that kind casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.compose.lambda.i1_2
import app.compose.lambda.k3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import r.p1_2
import r.w1_2
import app.compose.content.h1_2
import app.compose.content.y7_2

/** Flow collector whose behaviour is chosen by [kind]. */
class StoreReducer(
    val source: Any?,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector while fixing the argument types that the primary constructor
     * leaves as `Any?`.
     */
    constructor(upstream: FlowCollector<Any?>, block: suspend (Any?) -> Unit) : this(upstream, block, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val predicate = source as suspend (Any?) -> Boolean
                val matched = predicate(value)
                if (matched) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector as its owner, which lets the collecting
                    // code tell this abort apart from others; the matched value stays in the ref.
                    throw AbortFlowException(this)
                }
            }

            1 -> {
                val upstream = source as FlowCollector<Any?>
                val block = target as suspend (Any?) -> Unit
                // The block runs before forwarding, so a block that throws keeps the value from
                // reaching upstream.
                block(value)
                upstream.emit(value)
            }

            2 -> {
                val targetPacked = (value as u1.b_2).a
                val current = source as r.c_2
                val currentPacked = (current.d() as u1.b_2).a
                // Both halves holding this NaN pattern mark an unspecified value.
                val changed = (currentPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (targetPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((current.d() as u1.b_2).a.toInt()) != Float.fromBits(targetPacked.toInt())
                // If either packed value has the marked pattern, or the low halves read as equal
                // floats, the value is set directly instead of launching a coroutine.
                if (changed) {
                    (target as CoroutineScope).launch(
                        block = i2.m0_2(current, targetPacked, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    current.f(u1.b_2(targetPacked))
                }
            }

            3 -> {
                val interaction = value as w.h_2
                val self = source as v0.b_2
                if (interaction is w.n_2) {
                    if (self.z) {
                        self.N0(interaction)
                    } else {
                        self.A.a(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    // The stage in `self.w` is built on the first interaction that is not `w.n_2`
                    // and reused afterwards; `o2.l_2.k(self)` runs only at that point.
                    var stage = self.w
                    if (stage == null) {
                        val positionalProvider = self.s
                        val resolverHolder = self.v
                        stage = a0.v_2(0)
                        stage.a = positionalProvider
                        stage.b = resolverHolder
                        stage.c = r.d_2.a(0.0f)
                        stage.d = ArrayList<Any?>()
                        o2.l_2.k(self)
                        self.w = stage
                    }
                    var list = stage.d as ArrayList<Any?>
                    // `f_2`, `d_2` and `b_2` are appended, and `g_2`, `e_2`, `c_2` and `a_2`
                    // remove the start they carry in `a`; any other type returns without touching
                    // the stage.
                    when (interaction) {
                        is w.f_2 -> list.add(interaction)
                        is w.g_2 -> list.remove(interaction.a)
                        is w.d_2 -> list.add(interaction)
                        is w.e_2 -> list.remove(interaction.a)
                        is w.b_2 -> list.add(interaction)
                        is w.c_2 -> list.remove(interaction.a)
                        is w.a_2 -> list.remove(interaction.a)
                        else -> return
                    }
                    // Example: after `f_2` then `d_2`, `nextState` is `d_2` and the target value
                    // is 0.1f; once `d_2`'s end arrives, the list's last item is `f_2` again and
                    // the target is 0.08f.
                    val nextState = list.lastOrNull() as w.h_2?
                    if (stage.e as w.h_2? != nextState) {
                        // Work is launched only when the newest active interaction changes; a
                        // non-empty list animates towards its value, and an empty one launches
                        // `k3_2` with a config chosen from the previous state.
                        if (nextState != null) {
                            (stage.b as h1_2).a()
                            val nextValue = when (nextState) {
                                is w.f_2 -> 0.08f
                                is w.d_2 -> 0.1f
                                is w.b_2 -> 0.16f
                                else -> 0.0f
                            }
                            val nextConfig = if (nextState is w.f_2) {
                                v0.g_2.a
                            } else if (nextState is w.d_2) {
                                w1_2(45, 0, r.w_2.c)
                            } else if (nextState is w.b_2) {
                                w1_2(45, 0, r.w_2.c)
                            } else {
                                v0.g_2.a
                            }
                            scope.launch(
                                block = p1_2(stage, nextValue, nextConfig, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // Example: when the last `b_2` ends, `k3_2` gets `w1_2(150, 0,
                            // r.w_2.c)`; after an `f_2` or `d_2` it gets `v0.g_2.a`.
                            val previousState = stage.e as w.h_2?
                            val previousConfig = if (previousState is w.f_2) {
                                v0.g_2.a
                            } else if (previousState is w.d_2) {
                                v0.g_2.a
                            } else if (previousState is w.b_2) {
                                w1_2(150, 0, r.w_2.c)
                            } else {
                                v0.g_2.a
                            }
                            scope.launch(
                                block = k3_2(stage, previousConfig, null, 29) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Recording the state here makes a later event that leaves the same
                        // interaction on top a no-op.
                        stage.e = nextState
                    }
                }
            }

            4 -> {
                val interaction = value as w.h_2
                val active = source as ArrayList<Any?>
                // Only `d_2` starts and `e_2` ends change the list, yet every interaction
                // republishes whether any `d_2` is still active.
                if (interaction is w.d_2) {
                    active.add(interaction)
                } else if (interaction is w.e_2) {
                    active.remove(interaction.a)
                }
                (target as i1_2).setValue(!active.isEmpty())
            }

            5 -> {
                val interaction = value as w.h_2
                val counter = source as Ref.IntRef
                // Overlapping `l_2` interactions keep the flag on until all have ended: two `l_2`
                // and then one `m_2` leave the count at 1, so loading stays true.
                when (interaction) {
                    is w.l_2 -> counter.element++
                    is w.m_2 -> counter.element--
                    is w.k_2 -> counter.element--
                    else -> {}
                }
                val nextLoading = counter.element > 0
                val loadingState = target as y7_2
                // `u` is written and `o2.l_2.l` called only when the flag flips, not on every
                // event.
                if (loadingState.u != nextLoading) {
                    loadingState.u = nextLoading
                    o2.l_2.l(loadingState)
                }
            }

            6 -> {
                val handler = target as x0.i0_2
                val billing = handler.b
                // Each `l_2` is re-created with its `a` combined with `handler.a`, and the map
                // from original to new lets the matching `k_2` or `m_2` point at the new event; an
                // end whose start is not in the map passes through unchanged.
                when (val interaction = value as w.h_2) {
                    is w.l_2 -> {
                        w.l_2(u1.b_2.d(interaction.a, handler.a)).also { billing.put(interaction, it) }
                    }

                    is w.k_2 -> {
                        (billing.remove(interaction.a) as w.l_2?)?.let { w.k_2(it) } ?: interaction
                    }

                    is w.m_2 -> {
                        (billing.remove(interaction.a) as w.l_2?)?.let { w.m_2(it) } ?: interaction
                    }

                    else -> interaction
                }.also { (source as FlowCollector<Any?>).emit(it) }
            }

            else -> {
                (source as z5.f_2).e(target as d6.o_2, value as z5.c_2)
            }
        }
    }
}
