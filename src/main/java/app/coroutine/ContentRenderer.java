/*
 * Runs one of 29 numbered cases, or a default, for each two-argument call to f; the kind fixed at
 * construction picks which one. Kinds 0 to 5 turn their two inputs into a result: they pair values
 * through n_2.h, turn an empty map into null, pass a Boolean through, or hand off to h_2.t. Every
 * higher kind, and the default, casts the first argument to u_2 and the second to an Integer flag
 * word, and checks composer.O before doing anything. Each then passes a text literal to v7_2.b or
 * an icon to d2_2.b, or calls composer.R, and returns q_2.a. Kinds 27 and 28 build their icon on
 * first use and keep it in a static field, which every instance of this class reads.
 */
package app.coroutine;

import app.coroutine.d0_2;

import a1.r1_2;
import a1.u_2;

import app.cache.warmup.s0;

import b2.g_2;
import b2.j0_2;
import b2.l_2;
import b2.o_2;
import b2.p_2;
import b2.w_2;

import app.ui.s1_2;

import g9.q_2;

import h9.n_2;

import java.util.ArrayList;
import java.util.Map;

import app.compat.gf;
import app.compat.pf;
import app.compat.qe;
import app.compat.qf;
import app.compat.re;
import app.compat.se;

import app.saveable.b_2;

import l9.f_2;
import l9.h_2;

import app.core.h1_2;

import v1.s_2;

import v9.e_2;

import app.compose.content.d2_2;
import w0.o0_2;
import w0.p0_2;
import app.compose.content.v7_2;

// Several lambda bodies merged into one class; kind selects which one runs.
public final class ContentRenderer implements e_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a case, and every
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;

    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object, and each case casts them to the types it expects. Arguments
     * that do not match the kind fail at the first cast with ClassCastException, or with
     * NullPointerException where a null Integer or Boolean is unboxed.
     */
    @Override
    public final Object f(Object first, Object second) {
        // Every case from 6 upward returns this same object whatever branch ran, so its result
        // carries no information about what was emitted.
        q_2 unit = q_2.a;
        switch (kind) {
            case 0: {
                b_2 scope = (b_2) first;
                d0_2 state = (d0_2) second;
                // Calls h() on state.e.b and on state.e.c, each cast to r1_2, and combines the two
                // results with n_2.h in that order. The cast of first makes an argument that is
                // not a b_2 fail before any work is done.
                return n_2.h(((r1_2) state.e.b).h(), ((r1_2) state.e.c).h());
            }
            case 1: {
                b_2 scope = (b_2) first;
                // An empty map from s0.e() becomes null, so a caller never sees an empty map here.
                // A map with one entry is returned as the same instance.
                Map map = ((s0) second).e();
                return map.isEmpty() ? null : map;
            }
            case 2: {
                b_2 scope = (b_2) first;
                s1_2 position = (s1_2) second;
                // Pairs position.a.h() with a Boolean that is true only when position.f currently
                // holds h1_2.Vertical, compared by identity with ==.
                return n_2.h(
                        position.a.h(),
                        position.f.getValue() == h1_2.Vertical
                );
            }
            case 3: {
                Boolean value = (Boolean) first;
                // Unboxing throws NullPointerException when first is null. Otherwise the same
                // Boolean is returned unchanged, and second is only cast to f_2.
                value.booleanValue();
                f_2 context = (f_2) second;
                return value;
            }
            case 4:
                // Kinds 4 and 5 run identical code: first is cast to h_2, its t method receives
                // second cast to f_2, and t's result is returned as is.
                return ((h_2) first).t((f_2) second);
            case 5:
                return ((h_2) first).t((f_2) second);
            case 6: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                // The check passes changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 that is (0, false), for changed = 3 it is (1, true), and for changed
                // = 0 it is (0, true). Only a true result from composer.O lets the text reach
                // v7_2.b; otherwise composer.R runs and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the literal and the composer carry values; the remaining arguments are
                    // nulls, zeros and false. Kind 14 repeats this exact literal and call.
                    v7_2.b("\u09a8\u09be\u09ae \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Hands the icon from qf.a() to d2_2.b with a null second argument. Kinds 15
                    // and 18 make the identical call, so all three must be changed together to
                    // stay alike.
                    d2_2.b(qf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 25 uses the same literal, so editing one without the other makes the
                    // two kinds diverge.
                    v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 26, with the icon from gf.a().
                    d2_2.b(gf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one also passes y.b_2.u(o1.o_2.a, 16) and
                    // the s field of the o0_2 that composer.j returns for p0_2.a. Its trailing
                    // integers are 54 and 262136, where the other text cases pass 6 and 262142.
                    v7_2.b("\u0986\u099c \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0995\u09be\u099c \u09b2\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09a8\u09bf\u099a\u09c7\u09b0 \"\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\" \u099a\u09be\u09aa\u09c1\u09a8\u0964", y.b_2.u(o1.o_2.a, 16), ((o0_2) composer.j(p0_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u099a\u09be\u09b2\u09c1 \u09b8\u09be\u09b0\u09cd\u0995\u09c1\u09b2\u09be\u09b0", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kinds 7 and 9, but the icon comes from pf.a().
                    d2_2.b(pf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09a8\u09be\u09ae \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d2_2.b(qf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09aa\u09a6 \u09ac\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d2_2.b(qf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09be\u09a4\u09be", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09ac\u09be\u0995\u09bf\u09b0 \u0996\u09be\u09a4\u09be", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09b8\u09ac \u09ac\u09be\u0995\u09bf \u0986\u09a6\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                // Kind 22 emits nothing: a true result from composer.O leads to an empty branch,
                // and only a false result leads to composer.R.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The second argument here is a string literal rather than null, as it also is
                    // in kinds 27 and 28; the other icon cases pass null.
                    d2_2.b(qe.a(), "\u09aa\u09c7\u099b\u09a8\u09c7", null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The literal ends with a space, which is passed on as part of the text.
                    v7_2.b("\u09f3 ", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d2_2.b(gf.a(), null, null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in re.a
                    g_2 icon = re.a;
                    // A null field means no earlier call has stored the icon. Once re.a is set,
                    // later kind-27 calls skip the build and reuse the stored g_2.
                    if (icon == null) {
                        // All four size arguments are 24.0f, and every absolute coordinate in the
                        // node list below lies between 0 and 24.
                        b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = j0_2.a;
                        v1.o0_2 brush = new v1.o0_2(s_2.b);
                        // The 32 is only an initial capacity; the list ends up with eight entries,
                        // seven coordinate nodes followed by l_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p_2(15.41f, 16.59f));
                        list.add(new o_2(10.83f, 12.0f));
                        list.add(new w_2(4.58f, -4.59f));
                        list.add(new o_2(14.0f, 6.0f));
                        list.add(new w_2(-6.0f, 6.0f));
                        list.add(new w_2(6.0f, 6.0f));
                        list.add(new w_2(1.41f, -1.41f));
                        list.add(l_2.c);
                        // The node list and the brush made from s_2.b go to b2.f_2.a before
                        // builder.b() is called, and only b()'s result is stored in re.a.
                        b2.f_2.a(builder, list, brush);
                        icon = builder.b();
                        re.a = icon;
                    }
                    d2_2.b(icon, "\u0986\u0997\u09c7\u09b0 \u09a6\u09bf\u09a8", null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in se.a
                    g_2 icon = se.a;
                    if (icon == null) {
                        // Opening x values are 24 minus the left arrow's: 8.59 = 24 - 15.41, 13.17
                        // = 24 - 10.83 and 10 = 24 - 14, with matching y values. The remaining
                        // nodes differ in kind and sign, not only in x.
                        b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = j0_2.a;
                        v1.o0_2 brush = new v1.o0_2(s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p_2(8.59f, 16.59f));
                        list.add(new o_2(13.17f, 12.0f));
                        list.add(new o_2(8.59f, 7.41f));
                        list.add(new o_2(10.0f, 6.0f));
                        list.add(new w_2(6.0f, 6.0f));
                        list.add(new w_2(-6.0f, 6.0f));
                        list.add(new w_2(-1.41f, -1.41f));
                        list.add(l_2.c);
                        b2.f_2.a(builder, list, brush);
                        icon = builder.b();
                        // Stored in se.a, a separate field from kind 27's re.a, so the two arrows
                        // are cached independently of each other.
                        se.a = icon;
                    }
                    // Passes the cached icon with a literal different from the one kind 27 uses.
                    d2_2.b(icon, "\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8", null, 0, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by any kind outside 0 to 28, so an out-of-range kind still renders this
            // literal instead of failing.
            default: {
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v7_2.b("\u0995\u09c0 \u0995\u09be\u099c", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                // Returned whether or not composer.R ran, so the caller cannot tell from the
                // result whether any text was emitted.
                return unit;
            }
        }
    }
}
