/*
 * Implements a two-argument callback, f, whose branch depends on kind and which reads two state
 * holders through getValue. Kind 0 emits one padded text: a fixed string when flagState holds
 * true, and otherwise the count from countState converted by BanglaUi.toBanglaDigits and joined to
 * another fixed string through a1.n1_2.x. Every other kind compares flagState, read there as a
 * String, with BanglaUi.today() and emits a w0.a2_2.a element only on a match.
 */
package app.ui2;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class StatusTextContent implements v9.e_2 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 but a String for other kinds; the casts in f throw
     * ClassCastException if the type does not match the kind.
     */
    public final a1.i1_2 flagState;
    /**
     * Read as a Number for kind 0; for other kinds it is only handed to StateSetterAction.
     */
    public final a1.i1_2 countState;

    public StatusTextContent(a1.i1_2 flagState, a1.i1_2 countState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object f(Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 comp = (a1.u_2) o2;
                    int bits = (Integer) o3;
                    // O receives the low bit and whether bits 0 and 1 differ from 2: flags 2 gives
                    // false, while 3 or 0 gives true; on false only R runs.
                    if (comp.O(bits & 1, (bits & 3) != 2)) {
                        // The count is converted with intValue before toBanglaDigits, so a
                        // fractional Number is truncated.
                        String text = ((Boolean) flagState.getValue()).booleanValue()
                                ? "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987 \u2014 \u09b6\u09c7\u09b7 \u09a6\u09c7\u0996\u09be \u0996\u09be\u09a4\u09be \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c \u09b2\u09bf\u0996\u09b2\u09c7 \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u09a5\u09be\u0995\u09ac\u09c7, \u09a8\u09c7\u099f \u098f\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0989\u09a0\u09ac\u09c7\u0964"
                                : a1.n1_2.x(BanglaUi.toBanglaDigits(Integer.valueOf(((Number) countState.getValue()).intValue())),
                                        "\u099f\u09be \u0995\u09be\u099c \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u2014 \u0996\u09be\u09a4\u09be\u09af\u09bc \u09a4\u09cb\u09b2\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026");
                        float padding = 12;
                        o1.r_2 modifier = y.b_2.u(o1.o_2.a, padding);
                        z2.n0_2 style = ((k8_2) comp.j(l8.a)).k;
                        v7_2.b(text, modifier, v1.z_2.d(4285223424L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 432,
                                0, 131064);
                    } else {
                        comp.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    a1.u_2 comp = (a1.u_2) o2;
                    int bits = (Integer) o3;
                    if (comp.O(bits & 1, (bits & 3) != 2)) {
                        // W receives a different number in each branch, and the shared p(false)
                        // below follows both.
                        if (w9.j_2.a((String) flagState.getValue(), BanglaUi.today())) {
                            comp.W(-1723611856);
                            long containerColor = AppColors.accent;
                            long contentColor = v1.s_2.c;
                            i1.g_2 text = AppScreensKt.lambda35;
                            i1.g_2 icon = AppScreensKt.lambda36;
                            // The StateSetterAction with countState and 20 is built only when L
                            // returns a1.p_2.a; no key is compared, so a stored action is reused
                            // on later passes.
                            Object value = comp.L();
                            if (value == a1.p_2.a) {
                                value = new app.coroutine.StateSetterAction(countState, 20);
                                comp.h0(value);
                            }
                            w0.a2_2.a(text, icon, (v9.a_2) value, null, false, null, containerColor, contentColor, null, comp, 14156214);
                        } else {
                            comp.W(-1730395369);
                        }
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
