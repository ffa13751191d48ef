/*
 * Runs one of three behaviours on four untyped arguments, picked by selector, and casts target and
 * each argument to the type that branch needs, so a wrong type throws ClassCastException. Selector
 * 0 wraps a three-argument content function and adjusts change bits before calling it. Selector 1
 * resolves a Typeface and may write a new tracker back into the target. Any other selector clamps
 * a packed position into the bounds of some coordinates, then runs a fixed sequence of calls on
 * the target.
 */
package app.coroutine

import android.graphics.Typeface

class ComposeLambda(val selector: Int, val target: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (selector) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val content = target as (Any?, Any?, Any?) -> Any?
                val scope = first as a0.c_2
                // The cast only checks the type, and the value is discarded, so a non-Int second
                // argument throws here.
                second as Int
                val composer = third as a1.u_2
                var changed: Int = fourth as Int
                // When neither bit 1 nor bit 2 of changed is set, one of them is filled in from
                // composer.f(scope). For example, changed 0 with a true result becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // The second argument is true unless bits 0x80, 0x02 and 0x01 equal exactly 0x82.
                // For example, changed 4 gives 4 and 0x83 = 0, which is not 130, so it passes
                // true, and only bit 0 goes in as the first argument.
                if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                    // Only bits 1 to 3 of changed are forwarded to the content function.
                    content(scope, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val intrinsics = target as h3.c_2
                val family = first as d3.j_2
                val weight = second as d3.t_2
                val style = third as d3.p_2
                val synthesis = fourth as d3.q_2
                // Resolution uses the raw fields of style and synthesis, not the wrapper objects.
                val resolved = (intrinsics.h as d3.k_2).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // A result that is not d3.e0_2 is wrapped with the previous tracker, and the
                // Typeface is then read from that wrapper.
                if (resolved !is d3.e0_2) {
                    val tracker = d6.m_2(resolved, intrinsics.m)
                    // The tracker is stored back on the intrinsics, so the next resolution through
                    // this target starts from it.
                    intrinsics.m = tracker
                    typeface = tracker.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                return typeface
            }
            else -> {
                val manager = target as q0.y0_2
                val isStart: Boolean = first as Boolean
                val coordinates = second as m2.w_2
                val position = third as u1.b_2
                val adjustment = fourth as q0.y_2
                val size: Long = coordinates.O()
                // The coordinate size packs two ints, width in the high 32 bits and height in the
                // low 32. The position packs two float bit patterns in the same layout.
                var width: Float = (size shr 32).toInt().toFloat()
                var height: Float = (size and 0xffffffffL).toInt().toFloat()
                var offset: Long = position.a
                val xBits: Int = (offset shr 32).toInt()
                val x: Float = Float.fromBits(xBits)
                var inBounds = false
                if (0.0f <= x && x <= width) {
                    val y: Float = Float.fromBits((offset and 0xffffffffL).toInt())
                    if (0.0f <= y && y <= height) {
                        inBounds = true
                    }
                }
                // Clamp the position into the bounds of the coordinates
                if (!inBounds) {
                    // Each axis is clamped into [0, size] separately. For example, size 100×50 and
                    // position (120, -5) become (100, 0).
                    if (Float.fromBits(xBits) < 0.0f) {
                        width = 0.0f
                    } else if (!(Float.fromBits(xBits) > width)) {
                        width = Float.fromBits(xBits)
                    }
                    val yBits: Int = (offset and 0xffffffffL).toInt()
                    if (Float.fromBits(yBits) < 0.0f) {
                        height = 0.0f
                    } else if (!(Float.fromBits(yBits) > height)) {
                        height = Float.fromBits(yBits)
                    }
                    // The clamped pair is repacked with the same layout so the manager gets a
                    // single Long.
                    offset = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                }
                val adjusted: Long = manager.a(coordinates, offset)
                // Skip when the adjusted offset is unspecified
                if ((0x7fffffff7fffffffL and adjusted) != 9205357640488583168L) {
                    // These calls run in this fixed order, and only when the adjusted offset
                    // passed the check. Otherwise the target is left untouched.
                    manager.k(isStart)
                    manager.t = null
                    manager.n(adjusted, 9205357640488583168L, false, adjustment)
                    t1.u_2.a(manager.h)
                    manager.x_3 = false
                    manager.o()
                    manager.u = true
                }
                return Unit
            }
        }
    }
}
