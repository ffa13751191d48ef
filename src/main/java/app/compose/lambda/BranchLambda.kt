/*
 * Runs one of thirty callbacks from a single class, i2_2, whose g switches on the kind fixed at
 * construction: kinds 0 to 28 each have a branch, and any other value falls to the last one. Each
 * branch casts the captured first and second values and the call's input to the types it expects,
 * then changes only those objects. Branches cover storing a cause under a lock, matching fonts by
 * weight with a lock-guarded typeface cache, building list content for several screens, printing
 * or opening a shared file, launching a web page, building a text selection menu, interaction
 * bookkeeping, brush drawing and scroll forwarding. Most branches return g9.q_2.a; the font, b0.r0
 * and r.q1_2 branches return a value of their own.
 */
package app.compose.lambda

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.print.PrintAttributes
import android.print.PrintManager

import bd.com.lornetix.app.MainActivity
import bd.com.lornetix.app.web.WebActivity

import java.io.File
import java.util.concurrent.CancellationException

import app.compat.ua_2

import app.lornetix.api.FileItem as SharedFile

import a1.b1_2
import app.ui2.AppScreensKt
import app.ui2.BanglaUi
import app.ui2.ListIndexAction as ContentTypeLambda
import screens.FileItemLambda
import app.ui2.ListIndexAction as ListContentTypeLambda
import app.ui2.ItemGroup as ListState
import app.ui2.PdfPrintAdapter
import app.ui2.ItemComposable as RowHeaderLambda
import app.ui2.TabItemLambda as RowItemLambda
import app.ui2.StatusGroups as RowState

/**
 * Single function object whose behaviour is chosen by [kind];
 * [first] and [second] hold the values captured for that behaviour.
 */
class i2_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : v9.c_2 {

    /**
     * Fixes kind at 15, so g treats first as an o.c0_2 and second as a q0.x_2, and expects a
     * q0.u_2 as input.
     */
    constructor(owner: q0.m_2, first: o.c0_2, second: q0.x_2) : this(
        first,
        second,
        15
    )

    /**
     * Casts are unchecked, so a kind built with values of the wrong types throws
     * ClassCastException on its first call, not at construction.
     */
    override fun g(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Input goes to target.A first and then to listener.a, in that order; a null
                // listener is skipped.
                val target = first as e0_2
                val listener = second as o.l0_2?
                target.A(input)
                if (listener != null) {
                    listener.a(input)
                }
                return g9.q_2.a
            }
            1 -> {
                val recomposer = first as o2_2
                var cause = second as Throwable?
                var error = input as Throwable?
                synchronized(recomposer.c) {
                    // When a captured cause and an input error both exist, the error is added to
                    // the cause through ua_2.a, unless it is a CancellationException, which is
                    // dropped. With no cause, any error is ignored and e becomes null. Example:
                    // cause IOException with input CancellationException stores the IOException
                    // alone.
                    if (cause != null) {
                        if (error != null) {
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                ua_2.a(cause, error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    recomposer.e = cause
                    val state = recomposer.u
                    val shutDown = j2_2.ShutDown
                    // e is written before state.j receives ShutDown, both while recomposer.c is
                    // held, so another thread locking the same object sees both changes or
                    // neither.
                    state.j(null, shutDown)
                }
                return g9.q_2.a
            }
            2 -> {
                // Calls node.r's b and passes g9.q_2.a to holder.b's T, then nulls both fields, so
                // a second call finds nothing to act on.
                val node = first as b0.d_2
                val holder = second as b0.e_2
                input as x2.c_2?
                val unit = g9.q_2.a
                val request = node.r
                if (request != null) {
                    request.b()
                }
                node.r = null
                val deferred = holder.b
                if (deferred != null) {
                    deferred.T(unit)
                }
                holder.b = null
                return unit
            }
            3 -> {
                // Calls owner.f.i with key before building the result. b0.r0 takes selector 0
                // here, and branches 8, 19, 21, 22 and 23 build the same type with selectors 1, 4,
                // 5, 6 and 7; the input is only cast.
                val owner = first as b0.s0
                val key = second
                input as q0_2?
                owner.f.i(key)
                return b0.r0(owner, key, 0)
            }
            4 -> {
                // Builds a new b0.s0 from the registry and saver, with the input map as its
                // values; a null map is passed on as null.
                val registry = first as l1.g_2
                val saver = second as l1.c_2
                val values = input as Map<*, *>?
                return b0.s0(registry, values, saver)
            }
            5 -> {
                // Resolves a font request. Fonts of a d3.m_2 family are matched by weight, and the
                // first match is loaded through a two-part cache guarded by a lock. Any other
                // family falls through to the platform branch at the end.
                val resolver = first as d3.k_2
                val request = second as d3.c0_2
                val onAsyncCompletion = input as v9.c_2?
                val adapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val fontFamily = request.a
                var result: Any?
                if (fontFamily !is d3.m_2) {
                    result = null
                } else {
                    var fonts: List<*> = fontFamily.f
                    val weight = request.b
                    val style = request.c
                    var matches = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // The first pass keeps fonts whose weight equals the requested one, and
                        // only when style is 0; a non-zero style leaves matches empty and moves on
                        // to the nearest-weight search.
                        if ((font as d3.z_2).b == weight && style == 0) {
                            matches.add(font)
                        }
                    }
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            font as d3.z_2
                            if (style == 0) {
                                sameStyle.add(font)
                            }
                        }
                        // The list is narrowed to sameStyle only when it is non-empty, so a
                        // non-zero style keeps searching the full list.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // A negative comparison with d3.t_2.e selects the lighter-first search.
                        // Otherwise d3.t_2.f decides between the heavier-first search and the
                        // bounded middle search.
                        val normalComparison = weight.a(d3.t_2.e)
                        val target = weight.d
                        if (normalComparison < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one
                            var lower: d3.t_2? = null
                            var higher: d3.t_2? = null
                            // One pass keeps the heaviest weight below target in lower and the
                            // lightest weight at or above target in higher; an exact match sets
                            // both and stops. Example: weights 300, 500 and 700 with target 400
                            // give lower 300 and higher 500.
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as d3.z_2).b
                                val candidateWeight = candidate.d
                                if (candidateWeight.compareTo(target) < 0) {
                                    if (lower == null || candidateWeight.compareTo(lower.d) > 0) {
                                        lower = candidate
                                    }
                                } else {
                                    if (candidateWeight.compareTo(target) <= 0) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || candidateWeight.compareTo(higher.d) < 0) {
                                        higher = candidate
                                    }
                                }
                            }
                            // Lighter-first: lower wins, and higher is used only when nothing
                            // lighter exists, so the example above picks 300.
                            if (lower == null) {
                                lower = higher
                            }
                            // Collects every font carrying the chosen weight; with an empty font
                            // list the chosen weight is null and matches stays empty.
                            matches = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as d3.z_2).b == lower) {
                                    matches.add(font)
                                }
                            }
                        } else {
                            val upperBound = d3.t_2.f
                            if (weight.a(upperBound) > 0) {
                                // Heavier than the bound: prefer the closest heavier weight, else the closest lighter one
                                var lower: d3.t_2? = null
                                var higher: d3.t_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as d3.z_2).b
                                    val candidateWeight = candidate.d
                                    if (candidateWeight.compareTo(target) < 0) {
                                        if (lower == null || candidateWeight.compareTo(lower.d) > 0) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(target) <= 0) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || candidateWeight.compareTo(higher.d) < 0) {
                                            higher = candidate
                                        }
                                    }
                                }
                                // Heavier-first: higher replaces lower whenever it exists.
                                // Example: target 800 with weights 500 and 900 picks 900, while
                                // weights 500 and 600 have no higher and keep 600.
                                if (higher != null) {
                                    lower = higher
                                }
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as d3.z_2).b == lower) {
                                        matches.add(font)
                                    }
                                }
                            } else {
                                // Between normal and the bound: search up to the bound first, then above it
                                var lower: d3.t_2? = null
                                var higher: d3.t_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as d3.z_2).b
                                    // Candidates heavier than d3.t_2.f are skipped in this pass,
                                    // and higher again takes priority over lower.
                                    if (candidate.d.compareTo(upperBound.d) <= 0) {
                                        val candidateWeight = candidate.d
                                        if (candidateWeight.compareTo(target) < 0) {
                                            if (lower == null || candidateWeight.compareTo(lower.d) > 0) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(target) <= 0) {
                                                lower = candidate
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || candidateWeight.compareTo(higher.d) < 0) {
                                                higher = candidate
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matches = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as d3.z_2).b == lower) {
                                        matches.add(font)
                                    }
                                }
                                // When the bounded pass found nothing, a second pass over the
                                // weights at or above d3.t_2.f repeats the same higher-first
                                // choice.
                                if (matches.isEmpty()) {
                                    val lowerBound = d3.t_2.f
                                    var below: d3.t_2? = null
                                    var above: d3.t_2? = null
                                    for (index in 0 until fonts.size) {
                                        val candidate = (fonts[index] as d3.z_2).b
                                        if (lowerBound == null || candidate.d.compareTo(lowerBound.d) >= 0) {
                                            val candidateWeight = candidate.d
                                            if (candidateWeight.compareTo(target) < 0) {
                                                if (below == null || candidateWeight.compareTo(below.d) > 0) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(target) <= 0) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidateWeight.compareTo(above.d) < 0) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matches = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as d3.z_2).b == below) {
                                            matches.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = adapter.a
                    val resolved: g9.i
                    if (matches.size > 0) {
                        // Only matches[0] is loaded; other fonts of the same weight are not used.
                        val font = matches[0] as d3.z_2
                        val lock = cache.g as b9.d_2
                        var typeface: Any? = null
                        run l5@{
                            // The lock is held only for the lookup. cache.e is checked first and
                            // cache.f second, and a hit in either ends the block with entry.a,
                            // which is null for an entry stored after a failed load.
                            synchronized(lock) {
                                val key = d3.f_2(font)
                                var entry = (cache.e as o.u_2).b(key) as d3.e_2?
                                if (entry == null) {
                                    entry = (cache.f as o.k0_2).g(key) as d3.e_2?
                                }
                                if (entry != null) {
                                    typeface = entry.a
                                    return@l5
                                }
                            }
                            // loader.d runs outside the lock, so a slow load does not hold up
                            // other lookups. An exception leaves typeface null and stores nothing,
                            // so a later request for the same font loads again.
                            try {
                                typeface = loader.d(font)
                            } catch (e: Exception) {
                                return@l5
                            }
                            val key = d3.f_2(font)
                            // Takes the lock again to record the outcome: a null load goes into
                            // cache.f with an empty entry and a loaded typeface into cache.e, so
                            // later calls hit the cache either way.
                            synchronized(cache.g as b9.d_2) {
                                if (typeface == null) {
                                    (cache.f as o.k0_2).m(key, d3.e_2(null))
                                } else {
                                    (cache.e as o.u_2).c(key, d3.e_2(typeface))
                                }
                            }
                        }
                        // A missing typeface falls back to fallback.g for the whole request.
                        // k8.k0_2.f then receives request.d, the loaded value, the font, and the
                        // requested weight and style.
                        val loaded = if (typeface == null) fallback.g(request) else typeface
                        val synthesized = k8.k0_2.f(request.d, loaded, font, request.b, request.c)
                        resolved = g9.i(null, synthesized)
                    } else {
                        val loaded = fallback.g(request)
                        resolved = g9.i(null, loaded)
                    }
                    val pending = resolved.d as List<*>?
                    val value = resolved.e
                    // With no pending list the value is wrapped at once in d3.e0_2 with true.
                    // Otherwise d3.d_2 is started on adapter.b through ga.v_2.t with
                    // ga.u_2.UNDISPATCHED, and d3.d0_2 wraps it.
                    if (pending == null) {
                        result = d3.e0_2(value, true)
                    } else {
                        val asyncCache = adapter.a
                        val asyncResult = d3.d_2(pending, value, request, asyncCache, onAsyncCompletion, loader)
                        ga.v_2.t(adapter.b, null, ga.u_2.UNDISPATCHED, a0.c0_2(asyncResult, null, 2), 1)
                        result = d3.d0_2(asyncResult)
                    }
                }
                // A null family or a d3.g_2 goes to platformResolver.b with style and weight, and
                // a d3.v_2 goes to platformResolver.d. Any other family type ends in
                // IllegalStateException.
                if (result == null) {
                    val platformResolver = resolver.e.e as d3.y_2
                    val family = request.a
                    val fontStyle = request.c
                    val fontWeight = request.b
                    val immutable: d3.e0_2? = run l6@{
                        val typeface: Typeface
                        if (family != null && family !is d3.g_2) {
                            if (family !is d3.v_2) {
                                return@l6 null
                            }
                            typeface = platformResolver.d(family, fontWeight, fontStyle)
                        } else {
                            typeface = platformResolver.b(fontStyle, fontWeight)
                        }
                        d3.e0_2(typeface, true)
                    }
                    if (immutable == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = immutable
                }
                return result
            }
            6 -> {
                val cache = first as d6.l_2
                val request = second as d3.c0_2
                val typefaceResult = input as d3.f0_2
                // While cache.b is held, a result whose b() is true is stored in cache.c under the
                // request; otherwise any entry for that request is removed, so only results
                // passing b() stay cached.
                synchronized(cache.b as b9.d_2) {
                    if (typefaceResult.b()) {
                        (cache.c as o.u_2).c(request, typefaceResult) as d3.f0_2?
                    } else {
                        (cache.c as o.u_2).d(request) as d3.f0_2?
                    }
                }
                return g9.q_2.a
            }
            7 -> {
                val state = first as f0.v0_2
                val brush = second as v1.o_2
                val drawScope = input as o2.h0_2
                // drawScope.a() runs on every call, but x1.d_2.B draws the brush only while
                // state.s or state.t reads true.
                drawScope.a()
                if (state.s.getValue() as Boolean || state.t.getValue() as Boolean) {
                    x1.d_2.B(drawScope, brush, 0L, 0L, 0.0f, null, 126)
                }
                return g9.q_2.a
            }
            8 -> {
                val state = first as i1_2
                val source = second as w.j_2
                // Input is only cast; the result is b0.r0 with selector 1 over state and source.
                input as q0_2?
                return b0.r0(state, source, 1)
            }
            9 -> {
                val context = first as ha.d_2
                val block = second as b6.f_2
                input as Throwable?
                context.f.removeCallbacks(block)
                return g9.q_2.a
            }
            10 -> {
                val files = first as List<*>
                val handler = second as w4.x_2
                val scope = input as a0.i
                // An empty list adds AppScreensKt.lambda3 as a single entry and then still calls
                // scope.b, with a size of 0.
                if (files.isEmpty()) {
                    a0.i.a(scope, AppScreensKt.lambda3)
                }
                // Keys come from b1_2 over a0.g_2(22), and content types from ContentTypeLambda(0,
                // files). The same key 802480018 wraps the item lambda here and in branches 11 and
                // 13.
                val keyFactory = a0.g_2(22)
                val size = files.size
                val keys = b1_2(keyFactory, files, 6)
                val contentTypes = ContentTypeLambda(0, files)
                val itemContent = FileItemLambda(files, handler, 0)
                scope.b(size, keys, contentTypes, i1.g_2(802480018, itemContent, true))
                return g9.q_2.a
            }
            11 -> {
                val rowState = first as RowState
                val selected = second as i1_2
                val scope = input as a0.i
                // The header entry is added before the rows, so it always comes first.
                val header = RowHeaderLambda(selected, rowState, 1)
                a0.i.a(scope, i1.g_2(-1905729361, header, true))
                val map: Map<*, *> = rowState.items
                // Copies the map into a list of g9.i pairs in iteration order. An empty map keeps
                // h9.t_2.d, a single entry goes through h9.n_2.g, and larger maps fill an
                // ArrayList sized to the map; two entries, for example, give two pairs in map
                // order.
                var entries: List<*> = h9.t_2.d
                if (map.size != 0) {
                    val iterator = map.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        if (!iterator.hasNext()) {
                            entries = h9.n_2.g(g9.i(entry.key, entry.value))
                        } else {
                            val pairs = ArrayList<Any?>(map.size)
                            pairs.add(g9.i(entry.key, entry.value))
                            do {
                                val next = iterator.next()
                                pairs.add(g9.i(next.key, next.value))
                            } while (iterator.hasNext())
                            entries = pairs
                        }
                    }
                }
                val size = entries.size
                val contentTypes = ContentTypeLambda(8, entries)
                val itemContent = RowItemLambda(entries, selected, rowState)
                // scope.b gets null for keys here, unlike branches 10 and 13, which pass a b1_2
                // key function.
                scope.b(size, null, contentTypes, i1.g_2(802480018, itemContent, true))
                return g9.q_2.a
            }
            12 -> {
                val context = first as Context
                val sharedFile = second as SharedFile
                val file = input as File
                // img prints the decoded bitmap, pdf prints through PdfPrintAdapter, and any other
                // type is handed to AppScreensKt.openFile.
                val type = sharedFile.type
                when (type) {
                    "img" -> {
                        // BitmapFactory.decodeFile returns null when the file cannot be decoded;
                        // in that case a toast is shown and nothing is printed.
                        val bitmap: Bitmap? = BitmapFactory.decodeFile(file.getPath())
                        if (bitmap == null) {
                            BanglaUi.showToast(
                                context,
                                "\u099b\u09ac\u09bf \u09aa\u09a1\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be",
                                false
                            )
                        } else {
                            val helper = a5.c_2()
                            helper.a = 2
                            helper.b = context
                            helper.a = 1
                            val name = file.getName()
                            val printManager = context.getSystemService("print") as PrintManager
                            val builder = PrintAttributes.Builder()
                            builder.setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                            // Square or taller images use portrait media and wider ones use
                            // landscape; an 800 by 600 image, for example, prints landscape.
                            if (bitmap.getWidth() <= bitmap.getHeight()) {
                                builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_PORTRAIT)
                            } else {
                                builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE)
                            }
                            val scaleMode = helper.a
                            // helper.a holds 1 at this point, so a5.b_2 receives scale mode 1
                            // along with the name and bitmap.
                            printManager.print(name, a5.b_2(helper, name, scaleMode, bitmap), builder.build())
                        }
                    }
                    "pdf" -> {
                        val printManager = context.getSystemService("print") as PrintManager
                        // PrintManager.print receives null attributes, so no PrintAttributes are
                        // set for PDF files.
                        printManager.print(file.getName(), PdfPrintAdapter(file), null)
                    }
                    else -> {
                        AppScreensKt.openFile(context, file)
                    }
                }
                return g9.q_2.a
            }
            13 -> {
                val listState = first as ListState
                val context = second as Context
                val scope = input as a0.i
                // Adds the header first, then an empty-state entry only when listState.items is
                // empty, then the items keyed through a0.g_2(23) with the shared 802480018 wrapper
                // key.
                val header = f0.j1_2(listState, context, 9)
                a0.i.a(scope, i1.g_2(351716547, header, true))
                if (listState.items.isEmpty()) {
                    val emptyContent = app.ui.ComposeLambda(6, listState)
                    a0.i.a(scope, i1.g_2(1110025694, emptyContent, true))
                }
                val items = listState.items
                val keyFactory = a0.g_2(23)
                val size = items.size
                val keys = b1_2(keyFactory, items, 12)
                val contentTypes = ListContentTypeLambda(2, items)
                val itemContent = app.ui2.ItemContentLambda(0, items)
                scope.b(size, keys, contentTypes, i1.g_2(802480018, itemContent, true))
                return g9.q_2.a
            }
            14 -> {
                val context = first as Context
                val activity = second as MainActivity
                val pages = input as List<*>
                val webActivityMarker = WebActivity.initToken
                // The selected pages are copied by activity.copyUrisToCache before the launch, and
                // the copies are passed to WebLauncher.launch along with the path, the title and
                // 16.
                app.concurrency.WebLauncher.launch(
                    context,
                    "/scan?shared=1&auto=1",
                    "স্ক্যান করে পাঠান",
                    activity.copyUrisToCache(pages),
                    16
                )
                return g9.q_2.a
            }
            15 -> {
                val textState = first as o.c0_2
                val selection = second as q0.x_2
                val layout = input as q0.u_2
                // Passes q0.m_2.n the span from 0 to the full length of layout.f.a.a.e, using the
                // text state and selection captured by the secondary constructor.
                q0.m_2.n(textState, selection, layout, 0, layout.f.a.a.e.length)
                return g9.q_2.a
            }
            16 -> {
                val scope = first as ga.t_2
                val owner = second as p2.e1_2
                val text = input as z2.g_2?
                ga.v_2.t(scope, null, ga.u_2.UNDISPATCHED, k3_2(owner, text, null, 20), 1)
                return g9.q_2.a
            }
            17 -> {
                val manager = first as q0.y0_2
                val callback = second as v9.c_2
                val selection = input as q0.x_2?
                manager.l(selection)
                callback.g(selection)
                return g9.q_2.a
            }
            18 -> {
                val manager = first as q0.y0_2
                val context = second as Context
                val menuBuilder = input as h0.a_2
                // Menu items are added between the two menuBuilder.a() calls. Copy is added only
                // when manager.h() is true.
                menuBuilder.a()
                val menuItems = menuBuilder.a
                val autofill = f0.a1_2.Autofill
                val canCopy = manager.h()
                val copyAction = q0.c0_2(manager, 5)
                val resources: Resources = context.getResources()
                val copyClick = q0.b1_2(copyAction, null, 0)
                if (canCopy) {
                    val copyKey = i0.e_2.b
                    val label = resources.getString(android.R.string.copy)
                    menuItems.a(i0.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }
                val autofillAgain = f0.a1_2.Autofill
                val registry = manager.a
                val selectables = registry.c(manager.j())
                // "Select all" is only offered when some selectable text is not fully selected
                var entireTextSelected = true
                // A selectable counts as fully selected when the distance between its selection's
                // a.b and b.b equals its text length, in either direction; empty texts are
                // skipped. Example: with text of length 10, a selection from 10 to 0 counts as
                // full and one from 2 to 10 does not.
                for (index in 0 until selectables.size) {
                    val selectable = selectables[index] as q0.n_2
                    val text = selectable.d()
                    if (text.e.length != 0) {
                        val selection = registry.a().e(selectable.a) as q0.x_2?
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length) {
                            entireTextSelected = false
                            break
                        }
                    }
                }
                val selectAllAction = q0.c0_2(manager, 6)
                val selectAllCheck = q0.c0_2(manager, 7)
                val selectAllResources: Resources = context.getResources()
                // selectAllClick pairs the check built with 7 and the action built with 6, while
                // copyClick passes null as its second part.
                val selectAllClick = q0.b1_2(selectAllCheck, selectAllAction, 0)
                if (!entireTextSelected) {
                    val selectAllKey = i0.e_2.d
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    menuItems.a(i0.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }
                menuBuilder.a()
                return g9.q_2.a
            }
            19 -> {
                val scope = first as r.e0_2
                val interaction = second as r.c0_2
                input as q0_2?
                scope.a.b(interaction)
                scope.b.setValue(java.lang.Boolean.TRUE)
                return b0.r0(scope, interaction, 4)
            }
            20 -> {
                val scope = first as ga.t_2
                val state = second as r.r1_2
                input as q0_2?
                ga.v_2.t(scope, null, ga.u_2.UNDISPATCHED, r.p1_2(state, null), 1)
                return r.q1_2()
            }
            21 -> {
                val state = first as r.r1_2
                val child = second as r.r1_2
                input as q0_2?
                state.j.add(child)
                return b0.r0(state, child, 5)
            }
            22 -> {
                val state = first as r.r1_2
                val entry = second as r.k1_2
                input as q0_2?
                return b0.r0(state, entry, 6)
            }
            23 -> {
                val state = first as r.r1_2
                val entry = second as r.n1_2
                input as q0_2?
                state.i.add(entry)
                return b0.r0(state, entry, 7)
            }
            24 -> {
                val interactions = first as w.j_2
                val interaction = second as w.k_2
                input as Throwable?
                interactions.c(interaction)
                return g9.q_2.a
            }
            25 -> {
                val path = first as v1.i
                val brush = second as v1.o_2
                val drawScope = input as o2.h0_2
                drawScope.a()
                // Draws the captured path with the brush; branch 26 makes the same call with
                // outline.f instead.
                x1.d_2.V(drawScope, path, brush, 0.0f, null, 60)
                return g9.q_2.a
            }
            26 -> {
                val outline = first as v1.f0_2
                val brush = second as v1.o_2
                val drawScope = input as o2.h0_2
                drawScope.a()
                x1.d_2.V(drawScope, outline.f, brush, 0.0f, null, 60)
                return g9.q_2.a
            }
            27 -> {
                val interactions = first as w.j_2
                val interaction = second as w.h_2
                input as Throwable?
                interactions.c(interaction)
                return g9.q_2.a
            }
            28 -> {
                val holder = first as b0.k_2
                val interaction = second as v.f_2
                input as Throwable?
                holder.a.j(interaction)
                return g9.q_2.a
            }
            else -> {
                val scrollHolder = first as x0.o_2
                val node = second as v.o0_2
                // u1.b_2.f combines 1.0f with the input's a field into a Long that holds two
                // floats as 32-bit halves.
                val offset = u1.b_2.f(1.0f, (input as v.s_2).a)
                val orientation = node.M
                val defaults = v.m0_2.a
                // Take the offset component that matches the orientation
                val delta = Float.fromBits(
                    (if (orientation == v.h1_2.Vertical) offset and 0xffffffffL else offset shr 32).toInt()
                )
                // Example: an offset of 0x3F800000_40000000 gives a delta of 2.0 for Vertical and
                // 1.0 otherwise; scrollState.e(delta) and scrollState.m then go to x0.m_2.a.
                val scrollState = scrollHolder.a
                x0.m_2.a(scrollState.m, scrollState.e(delta))
                return g9.q_2.a
            }
        }
    }
}

// A file in the inbox and the order statuses as this class reads them; i1_2 is a1's MutableState.
private val SharedFile.type: String get() = kind
/**
 * Branch 11 iterates this map, so its iteration order sets the order of the rows.
 */
private val RowState.items: Map<*, *> get() = statuses
private typealias i1_2 = a1.i1_2<Any?>
