/*
 * Runs one of many unrelated two-argument callbacks from a single class; the int id fixed at
 * construction picks the branch that invoke takes. Most branches cast the first argument to a1.u_2
 * and the second to Integer, then either pass fixed text or an icon to a drawing call or call R
 * instead. Other branches fold over l9 values, copy entries out of an open-addressed table into a
 * map, or forward one call. Static fields jf.a and qh.a hold icons built on first use, so later
 * invocations reuse them. Arguments must match the types the id expects, or the casts throw
 * ClassCastException.
 */
package app.ui2;

import java.util.Map;

import app.compat.jf;
import app.compat.of;
import app.compat.qe;
import app.compat.qf;
import app.compat.qh;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.content.v7_2;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke; it never changes after construction.
     */
    public final int id;

    public ActionLambda(int id) {
        this.id = id;
    }

    /**
     * The first argument is discarded, so both constructors give the same object for the same id.
     */
    public ActionLambda(int ignored, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object input = first;
        int id = this.id;
        Integer count = null;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        // Any id outside 0 through 28, including negative ones, runs the default branch.
        switch (id) {
            case 0:
                a1.u_2 composer = (a1.u_2) input;
                ((Integer) second).intValue();
                // Cases 0 and 1 do the same thing. The second argument is unboxed only to keep the
                // cast, so a null there throws NullPointerException even though its value is
                // unused.
                AppScreensKt.CutEngineStatus(a1.x_2.E(1), composer);
                return unit;
            case 1:
                a1.u_2 composer2 = (a1.u_2) input;
                ((Integer) second).intValue();
                AppScreensKt.CutEngineStatus(a1.x_2.E(1), composer2);
                return unit;
            case 2:
                // Adds one to the boxed input, for example 4 gives 5.
                return Integer.valueOf(((Integer) input).intValue() + 1);
            case 3:
                l1.b_2 saveableRegistry = (l1.b_2) input;
                l1.e_2 saveableEntry = (l1.e_2) second;
                // The entry's own map d is updated in place and then returned, so the caller gets
                // the same instance rather than a copy.
                Map map = saveableEntry.d;
                o.k0_2 scatterMap = saveableEntry.e;
                Object[] keys = scatterMap.b;
                Object[] values = scatterMap.c;
                long[] metadata = scatterMap.a;
                // Holds the index of the last group scanned. For example, 4 metadata longs give
                // length 2, so groups 0, 1 and 2 are visited. Fewer than 2 longs skip the scan
                // entirely.
                int length = metadata.length - 2;
                // walk the metadata groups of the scatter map and visit every full slot
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // When the masked value equals the constant, the whole group is passed
                        // over without testing any of its slots.
                        if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                            int shift = 8;
                            // Is 8 for every group before the last. For the last group, group
                            // minus length is 0, ~0 is -1, and -1 >>> 31 is 1, so only 7 slots are
                            // read.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a control byte below 0x80 marks a full slot
                                if ((slots & 255) < 128) {
                                    // Each group covers 8 slots, so group 1 slot 3 maps to index
                                    // 11 in both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((l1.g_2) values[index]).e();
                                    // A key whose saved map is empty is removed instead of being
                                    // stored with an empty value, so the result holds only keys
                                    // that have data.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits for the
                                // test above.
                                slots >>= shift;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when nothing was saved.
                if (!map.isEmpty()) {
                    value = map;
                }
                return value;
            case 4:
                // Ignores the first argument and returns the second unchanged.
                return second;
            case 5:
                a1.u_2 composer3 = (a1.u_2) input;
                // Passes the low bit of the Integer, and whether its two low bits differ from 2,
                // to O. When O returns false, R is called and nothing is drawn.
                if (composer3.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    b2.g_2 closeIcon = jf.a;
                    // The icon is built only while jf.a is null and then stored there, so every
                    // later call reuses the same object.
                    if (closeIcon == null) {
                        b2.f_2 closeBuilder = new b2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int closeFillType = b2.j0_2.a;
                        v1.o0_2 closeFill = new v1.o0_2(v1.s_2.b);
                        b2.h_2 closePath = new b2.h_2(0);
                        closePath.m(19.0f, 6.41f);
                        closePath.k(17.59f, 5.0f);
                        closePath.k(12.0f, 10.59f);
                        closePath.k(6.41f, 5.0f);
                        closePath.k(5.0f, 6.41f);
                        closePath.k(10.59f, 12.0f);
                        closePath.k(5.0f, 17.59f);
                        closePath.k(6.41f, 19.0f);
                        closePath.k(12.0f, 13.41f);
                        closePath.k(17.59f, 19.0f);
                        q.c1_2.o(closePath, 19.0f, 17.59f, 13.41f, 12.0f);
                        b2.f_2.a(closeBuilder, closePath.a, closeFill);
                        closeIcon = closeBuilder.b();
                        jf.a = closeIcon;
                    }
                    // Draws the cached icon with a fixed description string.
                    w0.d2_2.b(closeIcon, "বন্ধ", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 6:
                a1.u_2 composer4 = (a1.u_2) input;
                if (composer4.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 6 to 8, 11 to 14 and 18 to 20 differ only in the text passed to
                    // v7_2.b.
                    v7_2.b("আগে লগইন করুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 7:
                a1.u_2 composer5 = (a1.u_2) input;
                if (composer5.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a4\u09a5\u09cd\u09af \u09a8\u09bf\u099c\u09c7 \u09ac\u09b8\u09be\u09a4\u09c7 Nimbus-\u09a4\u09c7 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09b2\u0997\u0987\u09a8 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09af\u09bc\u0964", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 8:
                a1.u_2 composer6 = (a1.u_2) input;
                if (composer6.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("নাম বা মোবাইল নম্বর", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 9:
                a1.u_2 composer7 = (a1.u_2) input;
                if (composer7.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Unlike the other icon cases, no description string is passed here.
                    w0.d2_2.b(qf.a(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                a1.u_2 composer8 = (a1.u_2) input;
                if (composer8.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Case 17 repeats this branch exactly, and case 18 repeats case 12.
                    w0.d2_2.b(of.a(), "আরও", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                a1.u_2 composer9 = (a1.u_2) input;
                if (composer9.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("আবার লোড করুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 12:
                a1.u_2 composer10 = (a1.u_2) input;
                if (composer10.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("প্রিন্ট / PDF সেভ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                a1.u_2 composer11 = (a1.u_2) input;
                if (composer11.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("লিংক কপি করুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                a1.u_2 composer12 = (a1.u_2) input;
                if (composer12.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("Chrome-এ খুলুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                a1.u_2 composer13 = (a1.u_2) input;
                if (composer13.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    w0.d2_2.b(qe.a(), "পেছনে", null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 16:
                a1.u_2 composer14 = (a1.u_2) input;
                if (composer14.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    b2.g_2 refreshIcon = qh.a;
                    // The same lazy-cache pattern as case 5, stored in qh.a.
                    if (refreshIcon == null) {
                        b2.f_2 refreshBuilder = new b2.f_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = b2.j0_2.a;
                        v1.o0_2 refreshFill = new v1.o0_2(v1.s_2.b);
                        b2.h_2 refreshPath = q.c1_2.e(17.65f, 6.35f);
                        refreshPath.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.p(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.j(-2.08f);
                        refreshPath.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.p(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.k(13.0f, 11.0f);
                        refreshPath.j(7.0f);
                        refreshPath.s(4.0f);
                        refreshPath.l(-2.35f, 2.35f);
                        refreshPath.f();
                        b2.f_2.a(refreshBuilder, refreshPath.a, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        qh.a = refreshIcon;
                    }
                    // Draws the cached icon with a fixed description string.
                    w0.d2_2.b(refreshIcon, "আবার লোড", null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                a1.u_2 composer15 = (a1.u_2) input;
                if (composer15.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    w0.d2_2.b(of.a(), "আরও", null, 0L, composer15, 48, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                a1.u_2 composer16 = (a1.u_2) input;
                if (composer16.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("প্রিন্ট / PDF সেভ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                a1.u_2 composer17 = (a1.u_2) input;
                if (composer17.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("\u09b2\u09bf\u0982\u0995 \u09b6\u09c7\u09af\u09bc\u09be\u09b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 20:
                a1.u_2 composer18 = (a1.u_2) input;
                if (composer18.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    v7_2.b("ব্রাউজারে খুলুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 21:
                String acc = (String) input;
                l9.f_2 element = (l9.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with a comma and a space, and leaves no leading separator. For
                // example, "" and A give "A", then "A" and B give "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 22:
                l9.h_2 acc2 = (l9.h_2) input;
                l9.f_2 element2 = (l9.f_2) second;
                l9.h_2 combinedContext = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removes the element's key from the accumulator first, so an earlier element with
                // the same key is replaced rather than duplicated.
                l9.h_2 removed = acc2.B(element2.getKey());
                Object empty = l9.i.d;
                // If the removal leaves only the l9.i.d value, the element alone is the result.
                if (removed != empty) {
                    l9.d_2 interceptorKey = l9.d_2.d;
                    l9.e_2 interceptor = (l9.e_2) removed.C(interceptorKey);
                    // With no entry under interceptorKey, the result is the pair of the element
                    // and the remainder.
                    if (interceptor == null) {
                        return new l9.b_2(element2, removed);
                    }
                    l9.h_2 left = removed.B(interceptorKey);
                    // The entry found under interceptorKey is always placed outermost. It is
                    // paired with the element alone when nothing else remains, otherwise with the
                    // element wrapped around the remainder.
                    if (left == empty) {
                        return new l9.b_2(interceptor, combinedContext);
                    }
                    return new l9.b_2(interceptor, new l9.b_2(element2, left));
                }
                return combinedContext;
            case 23:
                l9.f_2 element3 = (l9.f_2) second;
                // Elements that are not ga.n1_2 leave the accumulator unchanged.
                if (!(element3 instanceof ga.n1_2)) {
                    return input;
                }
                if (input instanceof Integer) {
                    count = (Integer) input;
                    value = count;
                }
                if (value != null) {
                    count = (Integer) value;
                }
                // A non-Integer accumulator counts as 1. For example, input 2 returns 3, a
                // non-Integer input returns 2, and input 0 returns the element itself.
                int intValue = 1;
                if (count != null) {
                    intValue = count.intValue();
                }
                return intValue == 0 ? element3 : Integer.valueOf(intValue + 1);
            case 24:
                ga.n1_2 found = (ga.n1_2) input;
                l9.f_2 element4 = (l9.f_2) second;
                // Keeps the first ga.n1_2 found; later elements are ignored once one is held.
                if (found != null) {
                    return found;
                }
                if (!(element4 instanceof ga.n1_2)) {
                    // value is still null at this point, so a non-matching element with nothing
                    // found yet returns null.
                    return value;
                }
                return (ga.n1_2) element4;
            case 25:
                la.v_2 normalizedSnapshot = (la.v_2) input;
                l9.f_2 element5 = (l9.f_2) second;
                // Returns the accumulator unchanged; the element is cast but not used.
                return normalizedSnapshot;
            case 26:
                // Reads through the d field of the second argument; the first argument is ignored.
                return ((q0.e1_2) second).d.get();
            case 27:
                return ((t.k1_2) second).a.h();
            case 28:
                // Case 28 and the default branch both call on the first argument with the second
                // as a boxed Integer, but they call different methods, d0 and b0.
                return ((m2.q0_2) input).d0((Integer) second);
            default:
                return ((m2.q0_2) input).b0((Integer) second);
        }
    }
}
