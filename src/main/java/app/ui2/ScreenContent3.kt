/*
 * Draws one of fifteen content variants: kind picks a branch (0 through 13, with a fallback for
 * any other value), and captured and extra carry that branch's inputs, cast to the types it needs.
 * invoke receives the composer as p1 and a bit field as p2. Most branches draw only when
 * composer.O accepts the low bits of changed and call composer.R() otherwise. Kinds 12, 13 and the
 * fallback instead skip when (changed and 3) == 2 and composer.A() is true. Kind 0 builds a full
 * order row from a CustomerRecord, and kinds 6, 9 and 10 keep a callback in the composer's slot so
 * it is reused across calls.
 */
package app.ui2

import app.lornetix.api.Applicant
import app.lornetix.api.CustomerRecord
import bd.com.lornetix.app.web.ApplyActivity
import app.compose.content.k8_2
import app.compose.content.l5_2
import app.compose.content.l8
import app.compose.content.q7_2
import app.compose.content.s5_2
import app.compose.content.v7_2

/**
 * One instance serves one variant: kind is fixed at construction, and captured and extra must hold
 * the types that kind's branch casts them to, or the cast throws ClassCastException.
 */
class ScreenContent3(
    val captured: Any?,
    val extra: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // empty is the marker compared against composer.L() in kinds 6, 9 and 10 to tell an
        // unfilled slot from a stored callback.
        val empty = a1.p_2.a
        val baseModifier = o1.o_2.a
        val composer: a1.u_2 = p1 as a1.u_2
        // p2 must be a Number, and its low bits drive the draw-or-skip test in every branch.
        val changed: Int = (p2 as Number).toInt()
        when (kind) {
            0 -> {
                // For example, changed = 1 gives (1, true), while changed = 2 or 6 gives (0,
                // false) or (0, false), because 6 and 3 is 2.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val border = y.b_2.u(baseModifier, 14.0F)
                    val inner = o1.c_2.n
                    val record: CustomerRecord = captured as CustomerRecord
                    val pal: StatusGroups = extra as StatusGroups
                    val column = y.i1_2.a(y.h_2.a, inner, composer, 48)
                    val group = composer.T.hashCode()
                    val personal = composer.l()
                    val column2 = o1.a_2.c(composer, border)
                    val vector = o2.g_2.b
                    // Every nested group in this file is opened with the same steps: a0, then
                    // k(vector) when composer.S is set or k0() when it is not, then the B calls
                    // with o2.g_2.f, e, g/h and d. Keep these steps in this order.
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, column, o2.g_2.f)
                    a1.x_2.B(composer, personal, o2.g_2.e)
                    a1.x_2.t(composer, group, o2.g_2.g)
                    a1.x_2.x(composer, o2.g_2.h)
                    a1.x_2.B(composer, column2, o2.g_2.d)
                    // The avatar is built from record.title, which the extension below maps to the
                    // order's name, with 42 as its second argument.
                    BanglaUi.InitialAvatar(
                        record.title,
                        42,
                        0L,
                        0L,
                        composer,
                        48,
                        12
                    )
                    y.b_2.f(composer, y.n1_2.n(12.0F))
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = y.x0_2(1.0F, true)
                    val arrangement = y.h_2.c
                    val column3 = y.q_2.a(arrangement, o1.c_2.p, composer, 0)
                    val group2 = composer.T.hashCode()
                    val personal2 = composer.l()
                    val column4 = o1.a_2.c(composer, weight)
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, column3, o2.g_2.f)
                    a1.x_2.B(composer, personal2, o2.g_2.e)
                    q.c1_2.k(group2, composer, o2.g_2.g, composer, o2.g_2.h)
                    a1.x_2.B(composer, column4, o2.g_2.d)
                    // phone holds record.title, the order's name, not a phone number, and it is
                    // the first of three stacked text lines, drawn in style i of the k8_2 read
                    // from l8.a.
                    val phone = record.title
                    val res = l8.a
                    BanglaUi.StyledText(phone, (composer.j(res) as k8_2).i, 0L, null, composer, 0, 12)
                    BanglaUi.StyledText(
                        record.subtitle,
                        (composer.j(res) as k8_2).k,
                        0L,
                        null,
                        composer,
                        0,
                        12
                    )
                    // The third line joins the formatted creation date, its time-of-day label, a
                    // middle dot and "#" plus the record id, so an order with id 42 ends in "·
                    // #42".
                    BanglaUi.StyledText(
                        "" + BanglaUi.formatBanglaDate(
                            record.time, false
                        ) + " " + BanglaUi.timeOfDayLabel(record.time) + " \u00B7 #" + record.id,
                        (composer.j(res) as k8_2).l,
                        (composer.j(w0.p0_2.a) as w0.o0_2).s,
                        null,
                        composer,
                        0,
                        8
                    )
                    // This p(true) pairs with the a0 steps that opened the text column.
                    composer.p(true)
                    // The trailing row holds the status chip and, when there is one, the price.
                    val row = y.q_2.a(arrangement, o1.c_2.r, composer, 48)
                    val group3 = composer.T.hashCode()
                    val column5 = composer.l()
                    val column6 = o1.a_2.c(composer, baseModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, row, o2.g_2.f)
                    a1.x_2.B(composer, column5, o2.g_2.e)
                    q.c1_2.k(group3, composer, o2.g_2.g, composer, o2.g_2.h)
                    a1.x_2.B(composer, column6, o2.g_2.d)
                    // The chip receives the record's status together with the statuses map of the
                    // StatusGroups passed in extra.
                    AppScreensKt.StatusChip(
                        record.status,
                        pal.labels,
                        composer,
                        0
                    )
                    // count is the order's price. A price of 250 goes through
                    // composer.W(755879206) and shows toBanglaDigits(250), while 0 or a negative
                    // price only calls W with the other key and shows no number.
                    if (record.count > 0) {
                        composer.W(755879206)
                        val text: String = BanglaUi.toBanglaDigits(record.count)
                        val modifier = y.b_2.y(
                            baseModifier,
                            0.0F,
                            4.0F,
                            0.0F,
                            0.0F,
                            13
                        )
                        val color2 = (composer.j(res) as k8_2).l
                        v7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color2, composer, 48, 0, 131068)
                    } else {
                        composer.W(748587758)
                    }
                    // p(false) pairs with the W call in either side of the branch above. The two
                    // p(true) calls then pair with the row's a0 steps and with the outermost a0
                    // steps.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Kind 1 hands the Applicant in extra to the ApplyActivity in captured for its
                    // base64 image view.
                    val apply: ApplyActivity = captured as ApplyActivity
                    val theme: Applicant = extra as Applicant
                    apply.ShowBase64Image(theme, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Kind 2 builds its modifier from baseModifier with w0.z_2.c and w0.z_2.d,
                    // then combines it with the y.c1_2 passed in captured. The content lambda in
                    // extra is called inside the group with y.l1_2.a, the composer and 6.
                    val column7 = y.b_2.t(
                        y.n1_2.a(
                            baseModifier,
                            w0.z_2.c,
                            w0.z_2.d
                        ), captured as y.c1_2
                    )
                    val column8 = y.h_2.e
                    val inner2 = o1.c_2.n
                    val text2 = extra as (Any?, a1.u_2, Int) -> Any?
                    val column9 = y.i1_2.a(column8, inner2, composer, 54)
                    val group4 = composer.T.hashCode()
                    val personal3 = composer.l()
                    val column10 = o1.a_2.c(composer, column7)
                    val vector2 = o2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector2)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, column9, o2.g_2.f)
                    a1.x_2.B(composer, personal3, o2.g_2.e)
                    val hash = o2.g_2.g
                    // q.c1_2.j runs only when composer.S is set or the slot value differs from
                    // group4, the hash of composer.T.
                    if (composer.S || composer.L() != group4) {
                        q.c1_2.j(group4, composer, group4, hash)
                    }
                    a1.x_2.B(composer, column10, o2.g_2.d)
                    text2(y.l1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Kind 3 passes field b of the w0.h2_2 in captured, z0.s_2.k and the modifier
                    // in extra on to w0.o2_2.c.
                    val slot: w0.h2_2 = captured as w0.h2_2
                    val mod: i1.g_2 = extra as i1.g_2
                    w0.o2_2.c(
                        slot.b,
                        z0.s_2.k,
                        mod,
                        composer,
                        48
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Kind 4 passes field j of the k8_2 in captured, with the modifier in extra,
                    // to v7_2.a.
                    val first: k8_2 = captured as k8_2
                    val mod2: i1.g_2 = extra as i1.g_2
                    v7_2.a(
                        first.j,
                        mod2,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The second value depends on captured. A non-null Function2 gives w0.z2_2.c,
                    // and null gives 0.0F, so an absent leading slot adds nothing there.
                    val column11Modifier = y.b_2.y(
                        y.x0_2(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true),
                        if ((captured as Function2<*, *, *>?) != null) w0.z2_2.c else 0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        10
                    )
                    val content = extra as (a1.u_2, Int) -> Any?
                    val start = y.m_2.d(o1.c_2.d, false)
                    val group5 = composer.T.hashCode()
                    val personal4 = composer.l()
                    val column11 = o1.a_2.c(composer, column11Modifier)
                    val vector3 = o2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector3)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, start, o2.g_2.f)
                    a1.x_2.B(composer, personal4, o2.g_2.e)
                    val hash2 = o2.g_2.g
                    if (composer.S || composer.L() != group5) {
                        q.c1_2.j(group5, composer, group5, hash2)
                    }
                    a1.x_2.B(composer, column11, o2.g_2.d)
                    // extra is the content lambda for kind 5 and runs with flags 0 inside the
                    // group opened above.
                    content(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                // key is cast before the skip test, so a wrong type throws even when the branch
                // would skip.
                val key: a1.o3_2<*> = captured as a1.o3_2<*>
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier2 = app.render.RenderHelpers.withTag(baseModifier, "indicator") as o1.r_2
                    val scope = composer.f(key)
                    var next = composer.L()
                    // The callback w0.c1_2(key, 1) is rebuilt and stored when composer.f(key)
                    // returns true or the slot still holds empty. Otherwise the stored one is
                    // reused.
                    if (scope || next === empty) {
                        next = w0.c1_2(key, 1)
                        composer.h0(next)
                    }
                    // The indicator modifier carries the cached callback and field c of the
                    // w0.z3_2 passed in extra.
                    y.m_2.a(
                        t.m_2.f(v1.z_2.o(modifier2, next as (Any?) -> Unit), (extra as w0.z3_2).c, s5_2.a(z0.w_2.c, composer)),
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            7 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Kind 7 calls c on the i1.g_2 in captured with the l5_2 from extra, inside a
                    // group built on baseModifier.
                    val baseline: i1.g_2 = captured as i1.g_2
                    val showLessInfo: l5_2 = extra as l5_2
                    val start2 = y.m_2.d(o1.c_2.d, false)
                    val group6 = composer.T.hashCode()
                    val personal5 = composer.l()
                    val column12 = o1.a_2.c(composer, baseModifier)
                    val vector4 = o2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector4)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, start2, o2.g_2.f)
                    a1.x_2.B(composer, personal5, o2.g_2.e)
                    val hash3 = o2.g_2.g
                    if (composer.S || composer.L() != group6) {
                        q.c1_2.j(group6, composer, group6, hash3)
                    }
                    a1.x_2.B(composer, column12, o2.g_2.d)
                    baseline.c(showLessInfo, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            // Kind 8 calls the three-argument lambda in captured with the q7_2 in extra, the
            // composer and 6.
            8 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (captured as (Any?, a1.u_2, Int) -> Any?)(
                        extra as q7_2,
                        composer,
                        6
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            9 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val holder: a1.i1_2<*> = captured as a1.i1_2<*>
                    var next3 = composer.L()
                    // Unlike kinds 6 and 10, the f0.k1_2 built from holder is stored only when the
                    // slot is empty, and no key check runs before it is reused.
                    if (next3 === empty) {
                        next3 = f0.k1_2(holder, 24)
                        composer.h0(next3)
                    }
                    val modifier3 = app.render.RenderHelpers.withMeasureHandler(
                        baseModifier,
                        next3 as (Any?) -> Any?
                    ) as o1.r_2
                    val it: i1.g_2 = extra as i1.g_2
                    val start3 = y.m_2.d(o1.c_2.d, false)
                    val group7 = composer.T.hashCode()
                    val personal6 = composer.l()
                    val column13 = o1.a_2.c(composer, modifier3)
                    val vector5 = o2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector5)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, start3, o2.g_2.f)
                    a1.x_2.B(composer, personal6, o2.g_2.e)
                    val hash4 = o2.g_2.g
                    if (composer.S || composer.L() != group7) {
                        q.c1_2.j(group7, composer, group7, hash4)
                    }
                    a1.x_2.B(composer, column13, o2.g_2.d)
                    // The content i1.g_2 from extra is handed to q.c1_2.l along with the composer
                    // and true.
                    q.c1_2.l(0, it, composer, true)
                } else {
                    composer.R()
                }
                return Unit
            }

            10 -> {
                val text3 = captured as String
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The l6.p_2(5, text3) callback is rebuilt when composer.f(text3) returns true
                    // or the slot holds empty, and it is then passed to w2.p_2.a with false.
                    val scope2 = composer.f(text3)
                    var next2 = composer.L()
                    if (scope2 || next2 === empty) {
                        next2 = l6.p_2(5, text3)
                        composer.h0(next2)
                    }
                    val modifier4 = w2.p_2.a(
                        baseModifier,
                        false,
                        next2 as (Any?) -> Unit
                    )
                    val it2 = extra as i1.g_2
                    val start4 = y.m_2.d(o1.c_2.d, false)
                    val group8 = composer.T.hashCode()
                    val personal7 = composer.l()
                    val column14 = o1.a_2.c(composer, modifier4)
                    val vector6 = o2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(vector6)
                    } else {
                        composer.k0()
                    }
                    a1.x_2.B(composer, start4, o2.g_2.f)
                    a1.x_2.B(composer, personal7, o2.g_2.e)
                    val hash5 = o2.g_2.g
                    if (composer.S || composer.L() != group8) {
                        q.c1_2.j(group8, composer, group8, hash5)
                    }
                    a1.x_2.B(composer, column14, o2.g_2.d)
                    q.c1_2.l(0, it2, composer, true)
                } else {
                    composer.R()
                }
                return Unit
            }

            // Kind 11 calls the lambda in captured with the x0.w0_2 in extra, the composer and 6,
            // in the same way as kind 8.
            11 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (captured as (Any?, a1.u_2, Int) -> Any?)(
                        extra as x0.w0_2,
                        composer,
                        6
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            12 -> {
                // Kinds 12, 13 and the fallback skip only when the low bits of changed equal 2 and
                // composer.A() is true. Changed = 0 therefore always draws here.
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The j of the x4.l_2 in captured draws the w4.i from extra.
                    val startImportSection = captured as x4.l_2
                    val wil: w4.i = extra as w4.i
                    startImportSection.j.c(
                        wil,
                        composer,
                        0
                    )
                }
                return Unit
            }

            13 -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // Kind 13 passes the l1.c_2 in captured and the modifier in extra to
                    // k8.w0_2.b.
                    val kvp = captured as l1.c_2
                    val mod3: i1.g_2 = extra as i1.g_2
                    k8.w0_2.b(kvp, mod3, composer, 0)
                }
                return Unit
            }

            else -> {
                // Any kind outside 0 through 13, including negative values, lands here, and dest
                // is cast before the skip test. Its e field must be an x4.h_2, whose i.m draws the
                // q.k_2 in extra for dest.
                val dest = captured as w4.i
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    val switch = dest.e
                    (switch as x4.h_2).i.m(
                        extra as q.k_2,
                        dest,
                        composer,
                        0
                    )
                }
                return Unit
            }
        }
    }
}

// An online order (CustomerRecord) and its status labels as the order row reads them.
private val CustomerRecord.title: String get() = name
/**
 * subtitle is the service name and becomes the second text line.
 */
private val CustomerRecord.subtitle: String get() = service
/**
 * time is the raw createdAt string, which both date helpers parse.
 */
private val CustomerRecord.time: String get() = createdAt
/**
 * count exposes the price, and only positive prices are displayed.
 */
private val CustomerRecord.count: Int get() = price
/**
 * labels exposes the statuses map that StatusChip looks up.
 */
private val StatusGroups.labels: Map<*, *> get() = statuses
