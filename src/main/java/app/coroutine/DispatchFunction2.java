/*
 * Implements one callback type whose g runs one of many behaviours, chosen by kind. Each branch
 * casts state to its own type and value to the type that branch expects. The branches include
 * placing list items, clamping a scroll delta, turning drag distance into page steps, formatting
 * edit commands and map entries as text, and shutting down a job under a lock. Most branches
 * return g9.q_2.a once their side effect is done, while others return a computed value. If kind
 * does not match the runtime types of state or value, the cast fails with ClassCastException.
 */
package app.coroutine;

import app.coroutine.d0_2;
import app.coroutine.e0_2;
import app.coroutine.t_2;

import app.compose.lambda.i2_2;
import app.compose.lambda.j2_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.o2_2;
import app.compose.lambda.q1_2;

import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import app.ui.j0_2;
import app.ui.s1_2;

import ga.w0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.compat.t0;

import app.render.f1_2;
import app.render.g1_2;

import o.l0_2;

import o2.z1_2;

import q0.n0_2;
import q0.o0_2;
import q0.p0_2;

// Shared single-argument callback; kind selects which behaviour g runs on state.
public final class DispatchFunction2 implements v9.c_2 {
    /**
     * Selects the branch of g and is fixed at construction, so an instance always takes the same
     * path.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so kind and state must be supplied as a matching
     * pair.
     */
    public final Object state;

    public DispatchFunction2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        switch (kind) {
            // Any kind not matched below, such as values above 28 or negative ones, treats state
            // as a list and value as the scope. Every element is passed to f1_2.g with zero x and
            // y.
            default: {
                ArrayList placeables = (ArrayList) this.state;
                f1_2 scope = (f1_2) value;
                int size = placeables.size();
                int index = 0;
                while (index < size) {
                    f1_2.g(scope, (g1_2) placeables.get(index), 0, 0);
                    ++index;
                }
                return g9.q_2.a;
            }
            case 28: {
                q0.l_2 filter = (q0.l_2) this.state;
                i2.w_2 change = (i2.w_2) value;
                // a() is called only on changes whose c field is accepted by filter.b. Rejected
                // changes are left untouched.
                if (filter.b(change.c)) {
                    change.a();
                }
                return g9.q_2.a;
            }
            case 27: {
                ((oa.c_2) this.state).f(null);
                return g9.q_2.a;
            }
            case 26: {
                ((o0.t_2) this.state).a((e3.g_2) value);
                return g9.q_2.a;
            }
            case 25: {
                m1.u_2 observer = (m1.u_2) this.state;
                // Holding observer.g makes the reads of scopeMap and the lazy creation of recorded
                // atomic with respect to other code that takes the same lock.
                synchronized (observer.g) {
                    m1.t_2 scopeMap = observer.i;
                    w9.j_2.b(scopeMap);
                    Object scope = scopeMap.b;
                    w9.j_2.b(scope);
                    int token = scopeMap.d;
                    o.f0_2 recorded = scopeMap.c;
                    // recorded is created on first use and stored both in scopeMap.c and under
                    // scope in scopeMap.f, so later calls reuse the same instance.
                    if (recorded == null) {
                        recorded = new o.f0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    scopeMap.b(value, token, scope, recorded);
                }
                return g9.q_2.a;
            }
            case 24: {
                return new b0.v_2(8, (m0.c_2) this.state);
            }
            case 23: {
                WebActivity activity = (WebActivity) this.state;
                WebView webView = activity.web;
                // A missing web view is passed to w9.j_2.k. The throw null that follows ensures
                // this branch never returns null, even if that call returns.
                if (webView == null) {
                    w9.j_2.k("web");
                    throw null;
                }
                return webView;
            }
            case 22: {
                ApplyActivity activity = (ApplyActivity) this.state;
                WebView webView = activity.web;
                if (webView == null) {
                    w9.j_2.k("web");
                    throw null;
                }
                return webView;
            }
            case 21: {
                l1.g_2 predicate = ((l1.e_2) this.state).f;
                // With no predicate, every value is accepted and the result is true.
                return predicate != null ? predicate.d(value) : true;
            }
            case 20: {
                DispatchFunction2 visitor = (DispatchFunction2) this.state;
                z1_2 node = (z1_2) value;
                // Any other node type is treated as a wrongly attached key, so the branch fails
                // instead of skipping the node.
                if (!(node instanceof l0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Forwards the node's r to the wrapped visitor, then returns TRUE for each node it
                // handles.
                visitor.g(((l0.a_2) node).r);
                return Boolean.TRUE;
            }
            case 19: {
                h0.a_2 data = (h0.a_2) this.state;
                ((v9.c_2) value).g(data);
                return g9.q_2.a;
            }
            case 18: {
                l0.c_2 node = (l0.c_2) this.state;
                h0.a_2 data = (h0.a_2) value;
                node.t.f(data, o2.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return g9.q_2.a;
            }
            case 17: {
                w4.x_2 navigator = (w4.x_2) this.state;
                w4.a0_2 options = (w4.a0_2) value;
                // Sets d from a value read through navigator.b.g() and t0.a, then turns on the
                // three flags e, b and c.
                options.d = t0.a(navigator.b.g()).e.a;
                options.e = true;
                options.b = true;
                options.c = true;
                return g9.q_2.a;
            }
            case 16: {
                d.i launcher = (d.i) this.state;
                IntentSender sender = (IntentSender) value;
                w9.j_2.b(sender);
                // Wraps the sender with null and two zero arguments before handing it to
                // launcher.l.
                launcher.l(new f.h_2(sender, null, 0, 0));
                return g9.q_2.a;
            }
            case 15: {
                Drawable drawable = (Drawable) this.state;
                x1.d_2 scope = (x1.d_2) value;
                v1.q_2 canvas = scope.G().f();
                // scope.c() packs two float bit patterns into one long: the high 32 bits give the
                // right edge and the low 32 bits the bottom edge, each truncated to int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
                drawable.draw(v1.c_2.a(canvas));
                return g9.q_2.a;
            }
            case 14: {
                h9.f_2 map = (h9.f_2) this.state;
                Map.Entry entry = (Map.Entry) value;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as (this Map), so a map that
                // contains itself does not recurse into its own string form.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 13: {
                return value == (h9.a_2) this.state ? "(this Collection)" : String.valueOf(value);
            }
            case 12: {
                s1_2 scrollState = (s1_2) this.state;
                float delta = (Float) value;
                q1_2 offset = scrollState.a;
                // The delta is clamped so the offset stays between 0 and maximum. For example,
                // with offset 90, maximum 100 and delta 30, the target of 120 is too large, so
                // delta becomes 10, the offset ends at 100 and 10 is returned.
                float target = offset.h() + delta;
                q1_2 maximum = scrollState.b;
                if (target > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (target < 0.0F) {
                    // For example, offset 5 with delta -20 gives a target of -15, so delta becomes
                    // -5 and the offset lands on 0.
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                return delta;
            }
            case 11: {
                q0.o_2 handle = (q0.o_2) this.state;
                ((w2.z_2) value).a(p0_2.c, new o0_2(j0_2.Cursor, handle.a(), n0_2.Middle, true));
                return g9.q_2.a;
            }
            case 10: {
                return ((ea.e_2) this.state).b((Integer) value);
            }
            case 9: {
                e3.g_2 current = (e3.g_2) this.state;
                e3.g_2 command = (e3.g_2) value;
                // The command that is identical to state gets a leading >, and all others get
                // three spaces so the descriptions line up.
                String prefix = current == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof e3.a_2) {
                    // Commit and composing commands report only the text length and their b value,
                    // not the text itself.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    e3.a_2 commit = (e3.a_2) command;
                    text.append(commit.a.e.length());
                    text.append(", newCursorPosition=");
                    description = n1_2.l(text, commit.b, ')');
                } else if (command instanceof e3.v_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    e3.v_2 composing = (e3.v_2) command;
                    text.append(composing.a.e.length());
                    text.append(", newCursorPosition=");
                    description = n1_2.l(text, composing.b, ')');
                } else if (command instanceof e3.u_2) {
                    description = command.toString();
                } else if (command instanceof e3.e_2) {
                    description = command.toString();
                } else if (command instanceof e3.f_2) {
                    description = command.toString();
                } else if (command instanceof e3.w_2) {
                    description = command.toString();
                } else if (command instanceof e3.i) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof e3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are described by their class's simple name, with
                    // a fixed label used when that name is null.
                    String simpleName = w9.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 8: {
                return ((e0_2) this.state).a();
            }
            case 7: {
                d3.k_2 resolver = (d3.k_2) this.state;
                d3.c0_2 request = (d3.c0_2) value;
                // Resolves a copy of the request whose first field is replaced by null, with
                // fields b to e kept.
                return resolver.a(new d3.c0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 6: {
                l1.g_2 predicate = (l1.g_2) this.state;
                return predicate != null ? predicate.d(value) : true;
            }
            case 5: {
                return new b0.v_2(2, (b0.e0_2) this.state);
            }
            case 4: {
                return new b0.v_2(0, (b0.w_2) this.state);
            }
            case 3: {
                l0_2 sink = (l0_2) this.state;
                // Values of type m1.x_2 get g(4) first. Every value, whatever its type, is then
                // passed to sink.a.
                if (value instanceof m1.x_2) {
                    ((m1.x_2) value).g(4);
                }
                sink.a(value);
                return g9.q_2.a;
            }
            case 2: {
                o2_2 recomposer = (o2_2) this.state;
                Throwable cause = (Throwable) value;
                // The cause is chained into the cancellation, so whoever receives it can still see
                // the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // All shutdown changes happen while holding recomposer.c, so code that takes the
                // same lock sees d, e, r and u change together.
                synchronized (recomposer.c) {
                    w0_2 job = recomposer.d;
                    // If a job is running, the state becomes ShuttingDown, the job is cancelled, r
                    // is cleared and i2_2 is registered through job.y. If there is no job, the
                    // cancellation is stored in e and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.j(null, j2_2.ShuttingDown);
                        job.c(cancellation);
                        recomposer.r = null;
                        job.y(new i2_2(recomposer, cause, 1));
                    } else {
                        recomposer.e = cancellation;
                        recomposer.u.j(null, j2_2.ShutDown);
                    }
                }
                return g9.q_2.a;
            }
            case 1: {
                ((a1.e0_2) this.state).z(value);
                return g9.q_2.a;
            }
            case 0: {
                d0_2 pageState = (d0_2) this.state;
                // The incoming delta is negated here and the result is negated again on return, so
                // the caller sees the consumed amount in its own sign convention.
                float delta = -((Float) value);
                float consumed = 0.0F;
                // Movement is taken only in an allowed direction: a negative delta needs c() and a
                // positive one needs a(). Otherwise nothing is consumed and -0.0 is returned.
                if ((!(delta < 0.0F) || pageState.c()) && (!(delta > 0.0F) || pageState.a())) {
                    // Pending h is expected to be within half a unit on entry. A larger leftover
                    // triggers x.b_2.c with a message, but the drag still goes ahead.
                    if (!(Math.abs(pageState.h) <= 0.5F)) {
                        x.b_2.c("entered drag with non-zero pending scroll");
                    }
                    pageState.d = true;
                    pageState.h += delta;
                    // Once the accumulated h passes 0.5, it is rounded to whole steps. For
                    // example, an h of 1.7 gives 2 steps, and the candidate is looked up with that
                    // count.
                    if (Math.abs(pageState.h) > 0.5F) {
                        float pending = pageState.h;
                        int steps = Math.round(pending);
                        t_2 target = null;
                        t_2 candidate = ((t_2) pageState.f.getValue()).f(steps, !pageState.b);
                        // When there is both a candidate and an existing c, c must also move by
                        // the same steps. If it cannot, target stays null and the fallback path
                        // runs.
                        if (candidate != null) {
                            t_2 current = pageState.c;
                            if (current != null) {
                                t_2 moved = current.f(steps, true);
                                if (moved != null) {
                                    pageState.c = moved;
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                        // A found target is applied through f, and v is set. Then pageState.h is
                        // called with the pending amount minus the current field h.
                        if (target != null) {
                            pageState.f(target, pageState.b, true);
                            pageState.v.setValue(g9.q_2.a);
                            pageState.h(pending - pageState.h, target);
                        } else {
                            // With no target, k.k() is called when k is set, and pageState.h is
                            // then called with the g() result instead of a target.
                            o2.f0_2 remeasurement = pageState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            pageState.h(pending - pageState.h, pageState.g());
                        }
                    }
                    // Any leftover above half a unit is subtracted from the consumed delta and
                    // cleared. It is therefore reported as unused rather than carried into the
                    // next call.
                    if (!(Math.abs(pageState.h) <= 0.5F)) {
                        delta -= pageState.h;
                        pageState.h = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }

    /**
     * Works like the two-argument constructor, but with kind and state in a different order. The
     * middle argument is ignored.
     */
    public DispatchFunction2(Object state, Object ignored, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
