/*
 * Maps a single untyped argument to a result, with a selector choosing among several unrelated
 * conversions. The branches cover type checks that return Unit or null, id and JSON field
 * extraction, and text-cursor deltas computed from a packed range. One branch lists PROCESS_TEXT
 * activities that this context can start, and another always throws. Each branch casts its
 * argument first, so a value of the wrong type throws ClassCastException before any work is done.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.lornetix.api.Applicant
import app.lornetix.api.Circular
import app.lornetix.api.Customer
import app.lornetix.api.DueGroup
import app.lornetix.api.FileItem
import app.lornetix.api.Job
import app.compat.JsonFields
import app.ui.Exceptions
import org.json.JSONObject

class DispatchFunction(val selector: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, and the selector is fixed at 2.
     */
    constructor(index: Int, owner: a0.t_2) : this(2)

    /**
     * The source is ignored, and the selector is fixed at 6, so every call to invoke throws.
     */
    constructor(source: l3.e_2) : this(6)

    override fun invoke(value: Any?): Any? {
        when (selector) {
            0 -> {
                // Any Int gives null, and the value is never read.
                value as Int
                return null
            }
            1 -> {
                // The list needs at least two Int elements, in order first then second. A shorter
                // list throws IndexOutOfBoundsException.
                value as List<*>
                return a0.d0_2(
                    value[0] as Int,
                    value[1] as Int
                )
            }
            2 -> {
                value as b0.y0_2
                return Unit
            }
            3 -> {
                value as a1.l1_2
                // Only calls a() when the nested field is non-null.
                value.a?.a()
                return Unit
            }
            4 -> {
                value as Resources
                // Night mode is set in the UI mode bits
                return (value.configuration.uiMode and 0x30) == 32
            }
            5 -> {
                value as w2.z_2
                value.a(w2.v_2.e, Unit)
                return Unit
            }
            6 -> {
                // This branch never returns normally, whatever the argument.
                throw Exceptions.of(value)
            }
            7 -> {
                // Returns true only for null, and any non-null value of any type gives false.
                return value == null
            }
            8 -> {
                value as z2.k0_2
                return Unit
            }
            9 -> {
                // Unboxes the argument, so a non-Long value, null included, throws.
                return value as Long
            }
            10 -> {
                value as e3.x_2
                return Unit
            }
            11 -> {
                value as q0.k1_2
                val text = value.g.e
                // The lower 32 bits of the packed range hold its end
                val end: Int = (value.f and 0xffffffffL).toInt()
                val previous: Int
                // A range end at 0 has no earlier position, so previous stays -1 and the result is
                // null.
                if (end > 0) {
                    val finder: l4.k_2? = f0.r0.s()
                    if (finder == null) {
                        // Without a finder, or when the finder returns a negative index, the code
                        // steps back one code point, so a surrogate pair counts as a single step.
                        previous = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val start = finder.b(text, end - 1)
                        previous = if (start < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    previous = -1
                }
                if (previous != -1) {
                    // The delta goes in the first slot, counting backwards from the end. For
                    // example, end 5 with previous 3 gives e3.e_2(2, 0).
                    return e3.e_2(
                        (value.f and 0xffffffffL).toInt() - previous,
                        0
                    )
                }
                return null
            }
            12 -> {
                value as q0.k1_2
                val text = value.g.e
                val next: Int = f0.r0.o((value.f and 0xffffffffL).toInt(), text)
                // A next index of -1 means nothing follows, which gives null. For example, end 5
                // with next 7 gives e3.e_2(0, 2).
                if (next != -1) {
                    return e3.e_2(
                        0,
                        next - (value.f and 0xffffffffL).toInt()
                    )
                }
                return null
            }
            13 -> {
                value as q0.k1_2
                val number: Number? = value.e()
                // Branches 13 and 15 put a backward count in the first slot, and branches 14 and
                // 16 put a forward count in the second slot, each measured from the range end in
                // the low 32 bits. For example, end 8 with boundary 3 gives (5, 0).
                if (number != null) {
                    return e3.e_2(
                        (value.f and 0xffffffffL).toInt() - number.toInt(),
                        0
                    )
                }
                return null
            }
            14 -> {
                value as q0.k1_2
                val number: Number? = value.d()
                if (number != null) {
                    // For example, end 3 with boundary 8 gives (0, 5). A null boundary gives null.
                    return e3.e_2(
                        0,
                        number.toInt() - (value.f and 0xffffffffL).toInt()
                    )
                }
                return null
            }
            15 -> {
                value as q0.k1_2
                val number: Number? = value.c()
                if (number != null) {
                    return e3.e_2(
                        (value.f and 0xffffffffL).toInt() - number.toInt(),
                        0
                    )
                }
                return null
            }
            16 -> {
                value as q0.k1_2
                val number: Number? = value.b()
                if (number != null) {
                    return e3.e_2(
                        0,
                        number.toInt() - (value.f and 0xffffffffL).toInt()
                    )
                }
                return null
            }
            17 -> {
                value as List<*>
                // Element 1 picks the orientation, true meaning vertical, and element 0 must be a
                // Float.
                val orientation = if (value[1] as Boolean) v.h1_2.Vertical else v.h1_2.Horizontal
                return f0.s1_2(orientation, value[0] as Float)
            }
            18 -> {
                value as Context
                // Queries with flags 0 for every activity that handles PROCESS_TEXT for plain
                // text.
                val activities: List<ResolveInfo> = value.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // Sized to the full query result, since filtering can only remove entries. This
                // app's own activities are kept without the exported and permission checks.
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in activities.indices) {
                    val info: ResolveInfo = activities[i]
                    // Activities of other apps must be exported and their permission granted
                    if (value.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Any result but PERMISSION_GRANTED drops the entry.
                        if (permission != null && value.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            19 -> {
                value as l9.f_2
                // A value that is not a ga.p_2 gives null instead of throwing.
                return value as? ga.p_2
            }
            20 -> {
                value as JSONObject
                // Joins the two fields with a spaced em dash, for example "A — B".
                return JsonFields.read(value, "name") + " \u2014 " + JsonFields.read(value, "service")
            }
            21 -> {
                value as JSONObject
                return JsonFields.read(value, "filename")
            }
            22 -> {
                value as Customer
                return value.id
            }
            23 -> {
                value as FileItem
                return Exceptions.concat("f", value.id)
            }
            24 -> {
                value as Job
                return value.id
            }
            25 -> {
                value as Job
                return value.id
            }
            26 -> {
                value as Applicant
                return value.id
            }
            27 -> {
                value as Circular
                return value.id
            }
            28 -> {
                value as DueGroup
                val customerId = value.customerId
                // A missing customer id falls back to the negated id of the job taken from the
                // items. For example, job id 42 gives -42.
                return customerId ?: -(h9.m_2.x(value.items) as Job).id
            }
            else -> {
                // Covers every selector not listed above, including any value above 28.
                value as Job
                return value.id
            }
        }
    }
}
