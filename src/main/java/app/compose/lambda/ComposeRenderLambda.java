/*
 * Implements v9.e_2 as one two-argument callback whose behaviour is chosen by the integer $special
 * given at construction, with runBlocking holding the single object that the chosen body reads.
 * Each call to f switches on $special, casts runBlocking and both arguments to the types that body
 * expects, and returns either the shared g9.q_2.a value or a computed result. The bodies fall into
 * groups: change-set handlers, a flow-context check, a delimiter search, sheet anchor building,
 * position ordering, and many composable bodies that take a composer and an int of change flags. A
 * non-null runBlocking of the wrong type for its $special fails at that body's first cast, not at
 * construction.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import bd.com.lornetix.app.web.ApplyActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import a1.a2_2;
import a1.g2_2;
import app.compose.lambda.i2_2;
import app.compose.lambda.j2_2;
import app.compose.lambda.l_2;
import a1.n1_2;
import app.compose.lambda.o2_2;
import a1.p3_2;
import app.compose.lambda.s2;
import a1.u_2;
import a1.x_2;
import app.compose.lambda.z_2;
import app.lornetix.api.Applicant;
import app.lornetix.api.DueGroup;
import app.lornetix.api.FileItem;
import app.lornetix.api.Applicant;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.Look;
import app.ui2.ToolTile;
import app.ui2.RouteIcons;
import app.ui2.StatusGroups;
import app.ui2.TabItem;
import app.compat.bg;
import app.compat.cc;
import app.compose.content.a6_2;
import app.compose.content.e5_2;
import app.compose.content.k6_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;
import app.compose.content.z5_2;

/**
 * Several two-argument lambda bodies merged into one class; {@code $special} selects the body.
 */
public final class ComposeRenderLambda implements v9.e_2 {

    /**
     * Selects which body f runs; values 0 to 28 have their own case and any other value falls to
     * the default case.
     */
    public final int $special;
    /**
     * Captured object for the selected body; each case casts it to its own type, so it has to
     * match the type that case expects.
     */
    public final Object runBlocking;

    /**
     * Stores the selector and its captured object; the pair is not checked against each other
     * here, so a mismatch only shows when f runs.
     */
    public ComposeRenderLambda(int count, Object runBlocking) {
        this.$special = count;
        this.runBlocking = runBlocking;
    }

    /**
     * Stores the second int as the selector; the first int does not reach any field.
     */
    public ComposeRenderLambda(int ignored, int count, Object runBlocking) {
        this.$special = count;
        this.runBlocking = runBlocking;
    }

    /**
     * Dispatches on $special; p1 and p2 mean different things per case, and most composable cases
     * take a composer as p1 and an Integer of change flags as p2.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.$special) {
            case 0: {
                // Routes p2 by type; the three instanceof tests are independent rather than
                // else-if, so a value matching more than one type takes every matching branch.
                i1.n_2 tracker = (i1.n_2) this.runBlocking;
                ((Integer) p1).intValue();
                if (p2 instanceof l_2) {
                    l_2 item = (l_2) p2;
                    o.l0_2 pending = (o.l0_2) tracker.h;
                    // tracker.h is created on first use, so the item below is always added to a
                    // non-null set.
                    if (pending == null) {
                        o.l0_2 emptySet = o.t0.a;
                        pending = new o.l0_2();
                        tracker.h = pending;
                    }
                    // The item goes both into the pending set and to the b method of tracker.e.
                    pending.j(item);
                    ((c1.e_2) tracker.e).b(item);
                }
                if (p2 instanceof s2) {
                    tracker.e((s2) p2);
                }
                if (p2 instanceof g2_2) {
                    ((g2_2) p2).d();
                }
                return g9.q_2.a;
            }
            case 1: {
                // Records changed snapshot objects and resumes the waiting recomposer.
                o2_2 recomposer = (o2_2) this.runBlocking;
                // The state read and the set updates below happen while holding recomposer.c, so
                // they do not interleave with other code that synchronizes on that object.
                Set changed = (Set) p1;
                Object continuation = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state from recomposer.u compares at or
                    // above j2_2.Idle; otherwise continuation stays null and nothing is resumed.
                    if (((j2_2) recomposer.u.getValue()).compareTo(j2_2.Idle) >= 0) {
                        o.l0_2 invalidated = recomposer.h;
                        // A c1.h_2 is read through its backing o.l0_2 arrays instead of an
                        // iterator: metadata packs one control byte per slot, eight per long, and
                        // elements holds the values at index group*8+slot.
                        if (changed instanceof c1.h_2) {
                            o.l0_2 backing = ((c1.h_2) changed).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped when the mask test on its control bytes
                                    // equals 0x8080808080808080, which is the signed literal
                                    // written here; otherwise its slots are read byte by byte from
                                    // the low end.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group gets 8 slots except the last: with lastGroup
                                        // 2, group 0 gives ~(-2)>>>31 = 0 and so 8 slots, while
                                        // group 2 gives ~0>>>31 = 1 and so 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a slot that holds a
                                            // value; other bytes are passed over, and the shift by
                                            // 8 brings the next byte into the low position.
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // An m1.x_2 value is recorded only if its f(1)
                                                // returns true; values of any other type are always
                                                // recorded.
                                                if (!(value instanceof m1.x_2) || ((m1.x_2) value).f(1)) {
                                                    invalidated.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 slots means the last group was just
                                        // scanned, so the loop ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated with the same filter as the array scan
                            // above.
                            for (Object value : changed) {
                                if (value instanceof m1.x_2 && !((m1.x_2) value).f(1)) {
                                    continue;
                                }
                                invalidated.a(value);
                            }
                        }
                        // recomposer.y() is called while still under the lock and may return a
                        // continuation to resume.
                        continuation = recomposer.y();
                    }
                }
                // Resuming happens after the synchronized block has exited, so j is never run
                // while recomposer.c is held.
                if (continuation != null) {
                    g9.q_2 unit = g9.q_2.a;
                    ((ga.g_2) continuation).j(unit);
                }
                return g9.q_2.a;
            }
            case 2: {
                // Notifies the observer once if any relevant object changed.
                ia.v_2 observer = (ia.e_2) this.runBlocking;
                // Unlike case 1 this takes no lock and stops at the first value that passes the
                // filter, calling observer.p once with the whole set rather than with that value.
                Set changed = (Set) p1;
                if (changed instanceof c1.h_2) {
                    o.l0_2 backing = ((c1.h_2) changed).d;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        // The filter here uses f(4) where case 1 uses f(1); a
                                        // value that is not an m1.x_2 always triggers the call.
                                        if (!(value instanceof m1.x_2) || ((m1.x_2) value).f(4)) {
                                            observer.p(changed);
                                            return g9.q_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached when no slot of the c1.h_2 passed the filter, so observer.p is not
                    // called.
                    return g9.q_2.a;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns at once, before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return g9.q_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object value = iterator.next();
                        // Skips m1.x_2 values whose f(4) is false; the first other value breaks
                        // out to the notify call below, and running out of values returns without
                        // notifying.
                        if (value instanceof m1.x_2 && !((m1.x_2) value).f(4)) {
                            continue;
                        }
                        break;
                    }
                    return g9.q_2.a;
                }
                observer.p(changed);
                return g9.q_2.a;
            }
            case 3: {
                // Passes p1 to action.g; p2 is not read.
                v9.c_2 action = (v9.c_2) this.runBlocking;
                action.g(p1);
                return g9.q_2.a;
            }
            case 4: {
                // A non-negative result from ea.h_2.x yields a g9.i of that index and 1, since
                // each delimiter is one char; a negative result yields null.
                char[] delimiters = (char[]) this.runBlocking;
                CharSequence text = (CharSequence) p1;
                int startIndex = (Integer) p2;
                w9.j_2.e(text, "$this$DelimitedRangesSequence");
                int indexOfAny = ea.h_2.x(text, delimiters, startIndex, false);
                if (indexOfAny >= 0) {
                    return new g9.i(indexOfAny, 1);
                }
                return null;
            }
            case 5: {
                // Returns the Long from p2 itself when q0.g1_2.a accepts it for state, otherwise
                // null; p1 is not read.
                q0.e1_2 state = (q0.e1_2) this.runBlocking;
                Long value = (Long) p2;
                return q0.g1_2.a(state, value.longValue()) ? value : null;
            }
            case 6: {
                q0.r1_2 state = (q0.r1_2) this.runBlocking;
                // p2 is only unboxed; the value passed on is always x_2.E(1), whatever flags were
                // given.
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                f0.r0.i(state, composer, x_2.E(1));
                return g9.q_2.a;
            }
            case 7: {
                // Passes the a field of the u1.b_2 in p2 to handler.e; p1 is not read.
                f0.c1_2 handler = (f0.c1_2) this.runBlocking;
                handler.e(((u1.b_2) p2).a);
                return g9.q_2.a;
            }
            case 8: {
                // Cases 8 to 10 each bracket one label read between W with a fixed key and
                // p(false) on the composer, and return that string instead of the unit value.
                i0.d_2 item = (i0.d_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                composer.W(666084174);
                String label = item.b;
                composer.p(false);
                return label;
            }
            case 9: {
                TextClassification textClassification = (TextClassification) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return label;
            }
            case 10: {
                RemoteAction remoteAction = (RemoteAction) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                composer.W(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 11: {
                // Row with an icon in a rounded box followed by the action title.
                ToolTile action = (ToolTile) this.runBlocking;
                u_2 composer = (u_2) p1;
                // When composer.O returns false the whole row is skipped through R(); O receives
                // the low bit of the flags and whether the low two bits differ from 2, so flags of
                // 2 give 0 and false.
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 rowModifier = y.b_2.w(modifier, 0.0F, 8, 1);
                    o1.h_2 alignment = o1.c_2.q;
                    y.r_2 rowPolicy = y.q_2.a(y.h_2.c, alignment, composer, 48);
                    // The composite key is taken from composer.T before the node opens and is
                    // written to it with setKey below.
                    int compositeKey = Long.hashCode(composer.T);
                    a2_2 locals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // a0 opens the row node; when composer.S is true k(constructor) is called,
                    // otherwise k0, and the setters that follow apply policy, locals, key, key
                    // action and modifier to that node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    x_2.B(composer, rowPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    x_2.B(composer, locals, setLocals);
                    Integer boxedKey = compositeKey;
                    o2.e_2 setKey = o2.g_2.g;
                    x_2.t(composer, boxedKey, setKey);
                    o2.d_2 keyAction = o2.g_2.h;
                    x_2.x(composer, keyAction);
                    o2.e_2 setModifier = o2.g_2.d;
                    x_2.B(composer, rowMaterialized, setModifier);
                    // Background, icon and tint all come from the Look chosen by action.route,
                    // with the colours read through the composer.
                    Look look = RouteIcons.lookFor(action.route);
                    // The icon box is 54 square, clipped with a corner radius of 16, then filled
                    // with the look's background.
                    o1.r_2 iconModifier = t.m_2.f(s1.g_2.a(y.n1_2.j(modifier, 54), e0.e_2.a(16)), look.background(composer), v1.z_2.b);
                    m2.r0 boxPolicy = y.m_2.d(o1.c_2.h, false);
                    int iconCompositeKey = Long.hashCode(composer.T);
                    a2_2 iconLocals = composer.l();
                    o1.r_2 iconMaterialized = o1.a_2.c(composer, iconModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, boxPolicy, setPolicy);
                    x_2.B(composer, iconLocals, setLocals);
                    // q.c1_2.k takes the composite key, setKey and keyAction for the inner box in
                    // one call, in place of the separate x_2.t and x_2.x calls used for the row.
                    q.c1_2.k(iconCompositeKey, composer, setKey, composer, keyAction);
                    x_2.B(composer, iconMaterialized, setModifier);
                    w0.d2_2.b(look.icon, null, y.n1_2.j(modifier, 27), look.tint(composer), composer, 432, 0);
                    // This p(true) closes the icon box and the last one closes the row, so each of
                    // the two a0 calls is matched by one p(true).
                    composer.p(true);
                    // A spacer from y.n1_2.c with 6 separates the icon box from the title.
                    y.b_2.f(composer, y.n1_2.c(modifier, 6));
                    String title = action.title;
                    z2.n0_2 bodyStyle = ((k8_2) composer.j(l8.a)).n;
                    v7_2.b(title, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 2, 2, bodyStyle, composer, 0, 221184, 80894);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 12: {
                // Draws the k6_2 content through e5_2.j unless composer.O says the body can be
                // skipped.
                k6_2 content = (k6_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e5_2.j(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 13: {
                // The shown text joins the customer name, the total formatted by
                // BanglaUi.formatTaka and a fixed suffix into one string; a null name would appear
                // as "null" through string concatenation.
                DueGroup dueGroup = (DueGroup) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v7_2.b(dueGroup.customerName + "-\u098f\u09b0 " + BanglaUi.formatTaka(dueGroup.total)
                                    + " \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0989\u09a0\u09ac\u09c7\u0964",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 14: {
                // Column padded by 16 holding a title in typography style h, a second line in
                // style l, a spacer from y.n1_2.c with 10, then e5_2.b with onClick and
                // AppScreensKt.lambda68.
                v9.a_2 onClick = (v9.a_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 paddedModifier = y.b_2.u(modifier, 16);
                    y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    a2_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, columnPolicy, o2.g_2.f);
                    x_2.B(composer, locals, o2.g_2.e);
                    x_2.t(composer, compositeKey, o2.g_2.g);
                    x_2.x(composer, o2.g_2.h);
                    x_2.B(composer, materialized, o2.g_2.d);
                    p3_2 typography = l8.a;
                    v7_2.b("\u09a6\u09cb\u0995\u09be\u09a8\u09a6\u09be\u09b0?", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((k8_2) composer.j(typography)).h, composer, 6, 0, 131070);
                    v7_2.b("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09b2\u09c7 \u0996\u09be\u09a4\u09be, \u09ac\u09be\u0995\u09bf, \u0985\u09b0\u09cd\u09a1\u09be\u09b0, \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a4\u09a5\u09cd\u09af \u09b8\u09ac \u098f\u0996\u09be\u09a8\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8\u0964",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typography)).l, composer, 6, 0,
                            131070);
                    y.b_2.f(composer, y.n1_2.c(modifier, 10));
                    e5_2.b(onClick, null, false, null, null, null, null, null, AppScreensKt.lambda68, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 15: {
                // Applicant row: icon in a rounded box followed by the name.
                app.lornetix.api.MenuItem applicant = (app.lornetix.api.MenuItem) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.a;
                    // vertical also sets the icon box corner radius and horizontal also sets the
                    // spacer after the box, so changing either padding value changes those as
                    // well.
                    float vertical = 14;
                    float horizontal = 6;
                    o1.r_2 rowModifier = y.b_2.v(modifier, horizontal, vertical);
                    o1.h_2 alignment = o1.c_2.q;
                    y.r_2 rowPolicy = y.q_2.a(y.h_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a2_2 locals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    x_2.B(composer, rowPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    x_2.B(composer, locals, setLocals);
                    Integer boxedKey = compositeKey;
                    o2.e_2 setKey = o2.g_2.g;
                    x_2.t(composer, boxedKey, setKey);
                    o2.d_2 keyAction = o2.g_2.h;
                    x_2.x(composer, keyAction);
                    o2.e_2 setModifier = o2.g_2.d;
                    x_2.B(composer, rowMaterialized, setModifier);
                    Look look = RouteIcons.lookFor(applicant.icon);
                    // The box here is 46 square with a 24 icon, against 54 and 27 in case 11; the
                    // rest of the layout follows the same order.
                    o1.r_2 iconModifier = t.m_2.f(s1.g_2.a(y.n1_2.j(modifier, 46), e0.e_2.a(vertical)), look.background(composer), v1.z_2.b);
                    m2.r0 boxPolicy = y.m_2.d(o1.c_2.h, false);
                    int iconCompositeKey = Long.hashCode(composer.T);
                    a2_2 iconLocals = composer.l();
                    o1.r_2 iconMaterialized = o1.a_2.c(composer, iconModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, boxPolicy, setPolicy);
                    x_2.B(composer, iconLocals, setLocals);
                    q.c1_2.k(iconCompositeKey, composer, setKey, composer, keyAction);
                    x_2.B(composer, iconMaterialized, setModifier);
                    w0.d2_2.b(look.icon, null, y.n1_2.j(modifier, 24), look.tint(composer), composer, 432, 0);
                    composer.p(true);
                    y.b_2.f(composer, y.n1_2.c(modifier, horizontal));
                    String name = applicant.title;
                    z2.n0_2 bodyStyle = ((k8_2) composer.j(l8.a)).n;
                    v7_2.b(name, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 2, 2, bodyStyle, composer, 0, 221184, 80894);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 16: {
                // The label is a fixed prefix joined by n1_2.i with the size of groups.groups
                // passed through BanglaUi.toBanglaDigits.
                StatusGroups groups = (StatusGroups) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v7_2.b(n1_2.i("\u09b8\u09ac \u00b7 ", BanglaUi.toBanglaDigits(groups.groups.size())), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 17: {
                // Hands the file item to AppScreensKt.InboxFileItem with x_2.E(1); the flags in p2
                // are unboxed but not passed on.
                FileItem fileItem = (FileItem) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                AppScreensKt.InboxFileItem(fileItem, composer, x_2.E(1));
                return g9.q_2.a;
            }
            case 18: {
                // Shows tab.label in style n of the l8.a typography unless composer.O allows
                // skipping.
                TabItem tab = (TabItem) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v7_2.b(tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).n, composer,
                            0, 0, 131070);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 19: {
                // Counts matching context elements and rejects emissions from another coroutine.
                ka.t_2 collector = (ka.t_2) this.runBlocking;
                // p1 is the running count of a fold over context elements and p2 is the next
                // element, compared with the element stored under the same key in collector.h.
                int count = (Integer) p1;
                l9.f_2 element = (l9.f_2) p2;
                l9.g_2 key = element.getKey();
                l9.f_2 collectElement = collector.h.C(key);
                // For the ga.q_2.e key the elements are compared as jobs: the emission job is
                // walked up through la.q_2 parents until it equals the collect job or is of
                // another type.
                if (key == ga.q_2.e) {
                    ga.w0_2 collectJob = (ga.w0_2) collectElement;
                    ga.w0_2 emissionJob = (ga.w0_2) element;
                    Object emissionParent = null;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof la.q_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        la.q_2 scopeJob = (la.q_2) emissionJob;
                        // The parent link is read through ga.d1_2.e; a missing handle ends the
                        // walk with null, which passes the check below only when collectJob is
                        // also null.
                        ga.j_2 parentHandle = (ga.j_2) ga.d1_2.e.get(scopeJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // A mismatch throws IllegalStateException with the message built here, ending
                    // the fold.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The job key adds to the count only when the collecting context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch; adding one per later element keeps the
                    // result negative for fewer than 2^31 increments, so it stays below any count
                    // reached from zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 20: {
                // Check icon followed by the first word of the member's name.
                Applicant member = (Applicant) this.runBlocking;
                u_2 composer = (u_2) p1;
                int changedFlags = (Integer) p2;
                app.concurrency.TaskPool pool = ApplyActivity.sharedPool;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.a;
                    // The row is padded with 12 and 14 and holds an 18 check icon tinted with the
                    // a colour read from w0.p0_2, a spacer of 4 and the name text.
                    o1.r_2 rowModifier = y.b_2.v(modifier, 12, 14);
                    o1.i alignment = o1.c_2.n;
                    y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a2_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, rowPolicy, o2.g_2.f);
                    x_2.B(composer, locals, o2.g_2.e);
                    x_2.t(composer, compositeKey, o2.g_2.g);
                    x_2.x(composer, o2.g_2.h);
                    x_2.B(composer, materialized, o2.g_2.d);
                    w0.d2_2.b(bg.a(), null, y.n1_2.j(modifier, 18), ((w0.o0_2) composer.j(w0.p0_2.a)).a, composer, 432, 0);
                    y.b_2.f(composer, y.n1_2.n(4));
                    // The name is split on a single space by ea.h_2.E, h9.m_2.x picks the part
                    // shown, and the result is cast to String before StyledText gets it with style
                    // m.
                    BanglaUi.StyledText((String) h9.m_2.x(ea.h_2.E(member.name, new String[]{" "})), ((k8_2) composer.j(l8.a)).m, 0L,
                            y.n1_2.n(72), composer, 3072, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 21: {
                // Merges the changed set into the pending notifications and schedules their delivery.
                m1.u_2 observer = (m1.u_2) this.runBlocking;
                Set changed = (Set) p1;
                // observer.b holds the pending changes as null, a single Set or a List; any other
                // content throws g9.d_2 after z_2.b is called.
                AtomicReference pending = observer.b;
                while (true) {
                    Object oldValue = pending.get();
                    Collection merged;
                    // With nothing pending the new set is stored as is; a pending Set is combined
                    // with the new one by h9.n_2.h, and a pending List is extended through
                    // h9.m_2.I.
                    if (oldValue == null) {
                        merged = (Collection) changed;
                    } else if (oldValue instanceof Set) {
                        merged = h9.n_2.h(new Set[]{(Set) oldValue, changed});
                    } else {
                        if (!(oldValue instanceof List)) {
                            z_2.b("Unexpected notification");
                            throw new g9.d_2();
                        }
                        merged = h9.m_2.I((Collection) oldValue, h9.n_2.g(changed));
                    }
                    // compareAndSet publishes merged only if observer.b still holds oldValue;
                    // while it does the same merged is retried, otherwise the outer loop rereads
                    // and merges again.
                    do {
                        if (pending.compareAndSet(oldValue, merged)) {
                            // Delivery is scheduled only when observer.c() returns true, by
                            // passing an a0.d_2 built with 19 and the observer to observer.a.g.
                            if (observer.c()) {
                                observer.a.g(new a0.d_2(19, observer));
                            }
                            return g9.q_2.a;
                        }
                    } while (pending.get() == oldValue);
                }
            }
            case 22: {
                w9.t_2 holder = (w9.t_2) this.runBlocking;
                i2.w_2 change = (i2.w_2) p1;
                u1.b_2 offset = (u1.b_2) p2;
                // change.a() runs before the offset is stored; holder.d then keeps the a field of
                // the u1.b_2 in p2.
                change.a();
                holder.d = offset.a;
                return g9.q_2.a;
            }
            case 23: {
                q0.y0_2 manager = (q0.y0_2) this.runBlocking;
                h0.a_2 scope = (h0.a_2) p1;
                Context context = (Context) p2;
                // manager.d() gives a pair of selected text and range; both stay null when it
                // returns null, and q0.t_2.a receives them with scope, context, manager.w and an
                // i2_2 built from manager, context and 18.
                g9.i selection = manager.d();
                z2.g_2 selectedText = selection != null ? (z2.g_2) selection.d : null;
                z2.m0_2 selectedRange = null;
                if (selection != null) {
                    selectedRange = (z2.m0_2) selection.e;
                }
                q0.t_2.a(scope, context, false, selectedText, selectedRange, manager.w, new i2_2(manager, context, 18));
                return g9.q_2.a;
            }
            case 24: {
                // Orders two items by vertical position, then by horizontal position.
                m2.w_2 coordinates = (m2.w_2) this.runBlocking;
                q0.n_2 first = (q0.n_2) p1;
                q0.n_2 second = (q0.n_2) p2;
                // Each item's coordinates are converted through coordinates.g; an item without
                // coordinates is placed at offset 0.
                m2.w_2 firstCoordinates = first.c();
                m2.w_2 secondCoordinates = second.c();
                long secondOffset = 0L;
                long firstOffset;
                if (firstCoordinates != null) {
                    firstOffset = coordinates.g(firstCoordinates, 0L);
                } else {
                    firstOffset = 0L;
                }
                if (secondCoordinates != null) {
                    secondOffset = coordinates.g(secondCoordinates, 0L);
                }
                // Offsets are packed longs: the low 32 bits hold the float compared first and the
                // high 32 bits the tie-break. For first (10, 5) and second (3, 5) as (high, low),
                // the low values tie, so cc.a compares 10 with 3.
                int firstBits = (int) (firstOffset & 0xffffffffL);
                float firstY = Float.intBitsToFloat(firstBits);
                int secondBits = (int) (secondOffset & 0xffffffffL);
                // Float == makes -0.0 and 0.0 tie, so the high float decides, while a NaN low
                // float never ties and goes straight to cc.a.
                return firstY == Float.intBitsToFloat(secondBits)
                        ? cc.a(Float.valueOf(Float.intBitsToFloat((int) (firstOffset >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondOffset >> 32))))
                        : cc.a(Float.valueOf(Float.intBitsToFloat(firstBits)), Float.valueOf(Float.intBitsToFloat(secondBits)));
            }
            case 25: {
                // Runs content.a with x_2.E(1) and the composer; the flags in p2 are only unboxed.
                r.e0_2 content = (r.e0_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                content.a(x_2.E(1), composer);
                return g9.q_2.a;
            }
            case 26: {
                // Passes a v.z1_2 holding node and both deltas to ga.v_2.t along with node.B0(),
                // then returns Boolean.TRUE whatever that call does.
                v.a2_2 node = (v.a2_2) this.runBlocking;
                float deltaX = (Float) p1;
                float deltaY = (Float) p2;
                ga.v_2.t(node.B0(), null, null, new v.z1_2(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            case 27: {
                // Same shape as case 25, for a w0.d3_2 content.
                w0.d3_2 content = (w0.d3_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                content.a(x_2.E(1), composer);
                return g9.q_2.a;
            }
            case 28: {
                // Builds the sheet anchors for the measured size and picks the target value.
                a6_2 partiallyExpanded = a6_2.PartiallyExpanded;
                a6_2 expanded = a6_2.Expanded;
                z5_2 sheetState = (z5_2) this.runBlocking;
                l3.l_2 sheetSize = (l3.l_2) p1;
                // fullHeight comes from the l3.a_2 in p2; the sheet height is the low 32 bits of
                // sheetSize.a read as an int.
                float fullHeight = l3.a_2.h(((l3.a_2) p2).a);
                Map anchors = new LinkedHashMap<>();
                a6_2 hidden = a6_2.Hidden;
                // Hidden is always an anchor, placed at fullHeight; LinkedHashMap keeps the
                // anchors in insertion order.
                anchors.put(hidden, fullHeight);
                // The half-height anchor is added only when the sheet is taller than half of
                // fullHeight and sheetState.a is false. With fullHeight 1000 and a sheet of 800
                // the anchors are 1000, 500 and 200; with a sheet of 300 they are 1000 and 700.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    anchors.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor; a sheet taller than fullHeight is
                // clamped to offset 0.
                if (sheetHeight != 0) {
                    anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                x0.g0_2 draggableAnchors = new x0.g0_2(anchors);
                // The target follows the ordinal of the current value in sheetState.d.h, falling
                // back to the next anchor that exists and lastly to hidden; an ordinal above 2
                // throws g9.d_2.
                int ordinal = ((a6_2) sheetState.d.h.getValue()).ordinal();
                a6_2 target;
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = anchors.containsKey(expanded) ? expanded : hidden;
                } else {
                    if (ordinal != 2) {
                        throw new g9.d_2();
                    }
                    target = anchors.containsKey(partiallyExpanded) ? partiallyExpanded
                            : anchors.containsKey(expanded) ? expanded : hidden;
                }
                // Returns a g9.i of the built anchors and the chosen target.
                return new g9.i(draggableAnchors, target);
            }
            default: {
                // Same shape as case 25: the k8.v0_2.a call gets the x4.m_2 content, the composer
                // and x_2.E(1).
                x4.m_2 content = (x4.m_2) this.runBlocking;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                k8.v0_2.a(content, composer, x_2.E(1));
                return g9.q_2.a;
            }
        }
    }
}
