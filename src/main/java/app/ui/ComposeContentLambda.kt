/*
 * Runs one of several Compose content blocks, or one text-span action, chosen by kind, from the
 * two captured values first and second. Most branches cast first and second to the types that kind
 * expects and take the composer-like u from p2. They cache lambdas and handlers through u.L() and
 * u.h0, and rebuild one only when the stored value is a1.p_2.a or a u.f/u.h check on its inputs
 * returns true. Kinds 0 and 10 return a built value; every other branch returns Unit.
 */
package app.ui

import app.compose.lambda.i2_2
import a1.l2_2
import a1.o3_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.lornetix.api.Job as JobItem
import app.ui2.AppColors
import f0.j1_2 as ContextContent
import app.ui2.AppScreensKt
import app.ui2.BanglaUi
import app.ui2.JobsPayload
import app.ui2.ItemGroup as DetailState
import screens.FilterLabel
import app.ui2.JobsPayload as JobListData
import app.ui2.NavigateAction
import app.ui2.BanglaUi as ScreenComponents
import app.ui2.DataLoader as ScreenViewModel
import screens.SelectFilterAction
import app.ui2.SetFlagAction as ViewModelAction
import app.compose.content.w6_2

/**
 * Each branch downcasts first, second and the parameters to the types its kind implies, so pairing
 * a kind with values of other types fails at the first checked cast.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(val first: Any?, val second: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes second before first and fixes kind at 10, the branch that reads second as () -> Any?
     * and first as (Any?) -> Any?.
     */
    constructor(second: () -> Any?, first: (Any?) -> Any?) : this(first, second, 10)

    /**
     * Only kinds 1, 3 and 7 read p1; kinds 0, 3, 7 and 10 ignore p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val e1 = first as (Any?) -> Any?
                val f1 = second as w.j_2
                val u = p2 as a1.u_2
                // Opens a group that u.p(false) closes just before the return, so the two calls
                // must stay paired on every path.
                u.W(-102778667)
                var o6 = u.L(); val a2 = a1.p_2.a
                // Created once: o6 is replaced and stored only while the slot still holds
                // a1.p_2.a.
                if (o6 === a2) { o6 = a1.x_2.n(u); u.h0(o6) }
                val t = o6 as ga.t_2
                var o7 = u.L()
                if (o7 === a2) { o7 = a1.x_2.v(null); u.h0(o7) }
                val i1 = o7 as a1.i1_2<Any?>
                val i11 = a1.x_2.z(e1, u)
                val f2 = u.f(f1)
                var o8 = u.L()
                // The handler built from i1 and f1 is rebuilt when u.f(f1) reports that f1
                // changed, as well as on first use.
                if (f2 || o8 === a2) { o8 = i2_2(i1, f1, 8); u.h0(o8) }
                a1.x_2.d(f1, o8 as (Any?) -> Any?, u)
                // Uses non-short-circuit or, so all three input checks run even when the first
                // already returns true.
                val z1 = (u.h(t) or u.f(f1)) or u.f(i11)
                var o9 = u.L()
                // The pointer handler captures t, i1, f1 and i11 and is rebuilt when any of t, f1
                // or i11 changed.
                if (z1 || o9 === a2) { o9 = InteractionPointerHandler(t, i1, f1, i11); u.h0(o9) }
                val r1 = i2.k0_2.a(o1.o_2.a, f1, o9 as PointerInputEventHandler)
                u.p(false)
                return r1
            }
            1 -> {
                val e1 = first as android.text.Spannable
                val f1 = second as a0.h_2
                val f0 = p1 as z2.f0_2
                val intValue = p2 as Int
                val intValue1 = p3 as Int
                val f2 = f0.f
                val c1 = f0.c
                // Falls back to d3.t_2.h when the style carries no c value.
                val t = c1 ?: d3.t_2.h
                val d1 = f0.d
                // Missing bounds default to 0 for i3 and 65535 for i4, so an unset f0.d and f0.e
                // pass the range 0..65535 to the lookup.
                val i3 = if (d1 != null) d1.a else 0
                val e2 = f0.e
                val i4 = if (e2 != null) e2.a else 65535
                val e3 = f1.e as h3.c_2
                val f01 = (e3.h as d3.k_2).b(f2, t, i3, i4)
                val typeface: android.graphics.Typeface
                // A d3.e0_2 result already carries the typeface in d; any other result is wrapped
                // with the previous e3.m, the wrapper is stored back into e3.m, and its g is used.
                if (f01 !is d3.e0_2) {
                    val m2 = e3.m
                    val g1 = (d6.m_2(f01, m2).also { e3.m = it }).g
                    typeface = g1 as android.graphics.Typeface
                } else { val d2 = f01.d; typeface = d2 as android.graphics.Typeface }
                // Applies the typeface span from intValue to intValue1; 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered.
                e1.setSpan(c3.b_2(1, typeface), intValue, intValue1, 33)
                return Unit
            }
            2 -> {
                val e1 = first as JobsPayload
                val f1 = second as w4.x_2
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                // The content runs unless u.O declines. For intValue 16 the arguments are 0 and
                // false; for 17 they are 1 and true. When u.O declines, u.R() runs instead.
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    val a2 = o1.o_2.a
                    val padded = y.b_2.y(y.b_2.w(a2, 12, 0.0F, 2), 0.0F, 0, 0.0F, 0.0F, 13)
                    val columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, u, 0)
                    val hashCode = u.T.hashCode()
                    val locals = u.l()
                    val mod = o1.a_2.c(u, padded)
                    val b = o2.g_2.b
                    // Starts a layout node: u.k(b) runs when u.S is true and u.k0() otherwise,
                    // then the policy, locals, hash code and modifier are set in a fixed order
                    // that the two rows repeat.
                    u.a0()
                    if (u.S) u.k(b) else u.k0()
                    val f2 = o2.g_2.f
                    a1.x_2.B(u, columnPolicy, f2)
                    val e2 = o2.g_2.e
                    a1.x_2.B(u, locals, e2)
                    val g1 = o2.g_2.g
                    a1.x_2.t(u, hashCode, g1)
                    val h1 = o2.g_2.h
                    a1.x_2.x(u, h1)
                    val d1 = o2.g_2.d
                    a1.x_2.B(u, mod, d1)
                    // first row: today's income and today's jobs
                    val a3 = y.h_2.a
                    val m2 = o1.c_2.m
                    val rowPolicy = y.i1_2.a(a3, m2, u, 0)
                    val hashCode1 = u.T.hashCode()
                    val locals1 = u.l()
                    val mod4 = o1.a_2.c(u, a2)
                    u.a0()
                    if (u.S) u.k(b) else u.k0()
                    a1.x_2.B(u, rowPolicy, f2)
                    a1.x_2.B(u, locals1, e2)
                    q.c1_2.k(hashCode1, u, g1, u, h1)
                    a1.x_2.B(u, mod4, d1)
                    val a4 = e1.extra
                    val s = BanglaUi.formatTaka(a4.optInt("today_income"))
                    val a5 = AppColors.primary
                    val a6 = y.l1_2.a
                    val mod5 = a6.a(a2, 1.0F)
                    val h2 = u.h(f1)
                    var o6 = u.L()
                    val a7 = a1.p_2.a
                    // Each banner gets its own NavigateAction code, 2 to 5, and it is rebuilt only
                    // when u.h(f1) reports that f1 changed.
                    if (h2 || o6 === a7) { o6 = NavigateAction(f1, 2); u.h0(o6) }
                    AppScreensKt.StatusBanner("\u0986\u099c\u0995\u09c7\u09b0 \u0986\u09af\u09bc", s, a5, mod5, o6 as v9.a_2, u, 390)
                    val s1 = a1.n1_2.x(BanglaUi.toBanglaDigits(a4.optInt("today_jobs")), "\u099f\u09be")
                    val i3 = AppColors.closedText
                    val mod6 = a6.a(a2, 1.0F)
                    val h4 = u.h(f1)
                    var o7 = u.L()
                    if (h4 || o7 === a7) { o7 = NavigateAction(f1, 3); u.h0(o7) }
                    AppScreensKt.StatusBanner("\u0986\u099c\u0995\u09c7\u09b0 \u0995\u09be\u099c", s1, i3, mod6, o7 as v9.a_2, u, 390)
                    // Closes the first row; the next u.p(true) closes the second row, and the last
                    // one closes the outer column started above.
                    u.p(true)
                    // second row: total due and this month's income
                    val rowPolicy1 = y.i1_2.a(a3, m2, u, 0)
                    val hashCode2 = u.T.hashCode()
                    val locals2 = u.l()
                    val mod7 = o1.a_2.c(u, a2)
                    u.a0()
                    if (u.S) u.k(b) else u.k0()
                    a1.x_2.B(u, rowPolicy1, f2)
                    a1.x_2.B(u, locals2, e2)
                    q.c1_2.k(hashCode2, u, g1, u, h1)
                    a1.x_2.B(u, mod7, d1)
                    val s2 = BanglaUi.formatTaka(a4.optInt("due"))
                    val g2 = AppColors.issueText
                    val mod8 = a6.a(a2, 1.0F)
                    val h5 = u.h(f1)
                    var o8 = u.L()
                    if (h5 || o8 === a7) { o8 = NavigateAction(f1, 4); u.h0(o8) }
                    AppScreensKt.StatusBanner("\u09ae\u09cb\u099f \u09ac\u09be\u0995\u09bf", s2, g2, mod8, o8 as v9.a_2, u, 390)
                    val s3 = BanglaUi.formatTaka(a4.optInt("month_income"))
                    // The fourth banner uses a literal colour value instead of an AppColors entry.
                    val d2 = v1.z_2.d(4287261184L)
                    val mod9 = a6.a(a2, 1.0F)
                    val h6 = u.h(f1)
                    var o9 = u.L()
                    if (h6 || o9 === a7) { o9 = NavigateAction(f1, 5); u.h0(o9) }
                    AppScreensKt.StatusBanner("\u098f\u0987 \u09ae\u09be\u09b8\u09c7\u09b0 \u0986\u09af\u09bc", s3, d2, mod9, o9 as v9.a_2, u, 390)
                    u.p(true)
                    u.p(true)
                } else u.R()
                return Unit
            }
            3 -> {
                val e1 = first as a1.i1_2<Any?>
                val f1 = second as android.content.Context
                val list = p1 as List<*>
                val u = p2 as a1.u_2
                val b = y.n1_2.b
                val e1s = y.b_2.e(96)
                // The item builder depends on the list, e1 and the context, and all three checks
                // run because or does not short-circuit.
                val z1 = (u.h(list) or u.f(e1)) or u.h(f1)
                var o6 = u.L()
                if (z1 || o6 === a1.p_2.a) { o6 = a0.s_2(list, e1, f1, 8); u.h0(o6) }
                // Hands the cached item builder to a.a_2.a with y.b_2.e(96) and y.n1_2.b.
                a.a_2.a(b, null, e1s, null, null, null, false, null, o6 as (Any?) -> Any?, u, 390, 506)
                return Unit
            }
            4 -> {
                val e1 = first as List<*>
                val f1 = second as a1.r1_2
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    w6_2.a(y.b_2.u(y.n1_2.a, 16), e0.e_2.a(18), AppColors.infoText, 0L, 0.0F, 0.0F, i1.m_2.c(1065908833, a1.w_2(e1, f1, 11), u), u, 12583302, 120)
                } else u.R()
                return Unit
            }
            5 -> {
                val e1 = first as ScreenViewModel
                val f1 = second as i1.g_2
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    // Reads the current state, then reuses a ViewModelAction(e1, 12) until u.f(e1)
                    // reports a different view model.
                    val v2 = e1.getState(); val f2 = u.f(e1); var o6 = u.L()
                    if (f2 || o6 === a1.p_2.a) { o6 = ViewModelAction(e1, 12); u.h0(o6) }
                    BanglaUi.RenderState(v2, o6 as v9.a_2, f1, u, 0)
                } else u.R()
                return Unit
            }
            6 -> {
                val e1 = first as ScreenViewModel
                val f1 = second as android.content.Context
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    val v2 = e1.getState(); val f2 = u.f(e1); var o6 = u.L()
                    // Same as kind 5, but with action code 15 and content that wraps the context
                    // f1.
                    if (f2 || o6 === a1.p_2.a) { o6 = ViewModelAction(e1, 15); u.h0(o6) }
                    BanglaUi.RenderState(v2, o6 as v9.a_2, i1.m_2.c(-1168062290, ContextContent(null, f1, 9), u), u, 384)
                } else u.R()
                return Unit
            }
            7 -> {
                val e1 = first as a1.i1_2<Any?>
                val f1 = second as w4.x_2
                val k3 = p1 as JobListData
                val u = p2 as a1.u_2
                val a2 = k3.jobs
                // an empty filter keeps the original list instance
                val list: List<*> = if ((e1.getValue() as String).length == 0) {
                    a2
                } else {
                    val filtered = java.util.ArrayList<Any?>()
                    // Keeps only jobs whose status equals the filter text exactly. With filter
                    // "x", a job with status "x" stays, and one with "X" or "x " is dropped.
                    for (o6 in a2) if ((o6 as JobItem).status == e1.getValue() as String) filtered.add(o6)
                    filtered
                }
                val b = y.n1_2.b
                val e1s = y.b_2.e(24)
                // Rebuilt when the filter, the payload, the filtered list or f1 changes, so a new
                // filtered list also yields a new item builder.
                val z1 = ((u.f(e1) or u.h(k3)) or u.h(list)) or u.h(f1)
                var o6 = u.L()
                if (z1 || o6 === a1.p_2.a) { o6 = JobListContent(list, e1, k3, f1, 2); u.h0(o6) }
                a.a_2.a(b, null, e1s, null, null, null, false, null, o6 as (Any?) -> Any?, u, 390, 506)
                return Unit
            }
            8 -> {
                val e1 = first as Map<*, *>
                val f1 = second as a1.i1_2<Any?>
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    // Renders one selectable entry per map entry in the map's iteration order. a2
                    // marks the entry whose key equals the current filter value.
                    for (entry in e1.entries) {
                        val key = entry.key as String; val value = entry.value as String
                        val a2 = (f1.getValue() as String) == key
                        val z1 = u.f(f1) or u.f(key)
                        var o6 = u.L()
                        // The click action stores key into f1 and is rebuilt when the filter
                        // holder or the key changes.
                        if (z1 || o6 === a1.p_2.a) { o6 = SelectFilterAction(key, f1, 1); u.h0(o6) }
                        w0.l0_2.b(a2, o6 as () -> Any?, i1.m_2.c(763276588, FilterLabel(1, value), u), null, false, null, null, null, null, u, 384)
                    }
                } else u.R()
                return Unit
            }
            9 -> {
                val e1 = first as DetailState
                val f1 = second as android.content.Context
                val u = p2 as a1.u_2
                val intValue = p3 as Int
                if (u.O(intValue and 1, (intValue and 17) != 16)) {
                    // The text colour is read from u.j(w0.p0_2.a) rather than from a fixed
                    // AppColors value.
                    w6_2.a(y.b_2.u(y.n1_2.a, 16), e0.e_2.a(18), (u.j(w0.p0_2.a) as w0.o0_2).c, 0L, 0.0F, 0.0F, i1.m_2.c(1569424862, a1.w_2(e1, f1, 17), u), u, 12582918, 120)
                } else u.R()
                return Unit
            }
            10 -> {
                val f1 = second as () -> Any?; val e1 = first as (Any?) -> Any?; val u = p2 as a1.u_2
                // Opens a group that u.p(false) closes before returning r1.
                u.W(759876635)
                var o6 = u.L(); val a2 = a1.p_2.a
                if (o6 === a2) { o6 = a1.x_2.p(f1); u.h0(o6) }
                val o3 = o6 as o3_2<*>
                var o7 = u.L()
                // r.c_2 is built once from the value o3 holds at first composition; later changes
                // to o3 do not rebuild it here.
                if (o7 === a2) { val a3 = ((o3.getValue() as u1.b_2).a); val b: r.x1_2 = q0.u0.b; val c2 = q0.u0.c; o7 = r.c_2(u1.b_2(a3), b, u1.b_2(c2), 8); u.h0(o7) }
                val c = o7 as r.c_2
                val h1 = u.h(c); var o8 = u.L()
                if (h1 || o8 === a2) { o8 = l2_2(o3, c, null, 10); u.h0(o8) }
                // Registered with key Unit, so the l2_2 block tied to o3 and c is not restarted
                // when those values change.
                a1.x_2.e(u, Unit, o8 as (Any?, Any?) -> Any?)
                val c2 = c.c; val f2 = u.f(c2); var o9 = u.L()
                // The lambda over c.c is rebuilt whenever u.f(c2) reports a new c.c.
                if (f2 || o9 === a2) { o9 = q0.t0(c2, 0); u.h0(o9) }
                val r1 = e1(o9 as () -> Any?) as o1.r_2
                u.p(false)
                return r1
            }
            else -> {
                val e1 = first as (Any?) -> Any?; val f1 = second as u.c_2; val composer = p2 as a1.u_2
                val intValue = p3 as Int
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    var o6 = composer.L()
                    // The u.d_2 holder is created once and then reused on each run.
                    if (o6 === a1.p_2.a) { o6 = u.d_2(); composer.h0(o6) }
                    val d = o6 as u.d_2
                    // Clears the holder before e1 fills it, so entries from an earlier run do not
                    // pile up, and then renders it with f1.
                    d.a.clear(); e1(d); d.a(f1, composer, 0)
                } else composer.R()
            }
        }
        return Unit
    }
}
