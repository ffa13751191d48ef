/*
 * Composable content chosen by kind, with three untyped slots whose meaning depends on kind. Kind
 * 0 shows a tab title: the label, a middle dot and, in Bangla digits, the count of customer
 * records whose status equals the given status. Kind 1 lays out a column with a modifier built
 * from the first two slots and runs the third slot's content inside it. Kind 2 builds a custom
 * layout of three contents that share a cached spec holder. Any other kind wraps the second slot's
 * content in a box whose modifier comes from the first slot. Every kind returns unit and skips its
 * work when the composer declines.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.lornetix.api.CustomerRecord;
import app.compose.content.e5_2;
import app.compose.content.e8_2;
import app.compose.content.p7_2;
import app.compose.content.q7_2;
import app.compose.content.v7_2;

public final class ScreenContent2 implements v9.e_2 {
    public final int kind;
    public final Object first, second, third;

    /**
     * The slots are cast per kind inside f, so the values passed must match what that kind reads,
     * or f throws ClassCastException.
     */
    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Status goes into second and statusGroups into third, the reverse of the argument order,
     * matching how kind 0 reads them.
     */
    public ScreenContent2(String label, StatusGroups statusGroups, String status) {
        this.kind = 0;
        this.first = label;
        this.third = statusGroups;
        this.second = status;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        g9.q_2 unit = g9.q_2.a;
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ArrayList entries = ((StatusGroups) thirdValue).groups;
                    String status = (String) secondValue;
                    // Number of entries whose status matches this tab
                    int count = 0;
                    // Example: records with statuses A, B, A and tab status A give count 2, shown
                    // as the label, a dot and 2 in Bangla digits. Each record's status must be
                    // non-null, since equals is called on it.
                    if (!entries.isEmpty()) {
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            // The count goes negative only after more than Integer.MAX_VALUE
                            // matches; that path calls h9.n_2.k() and then throws.
                            if (((CustomerRecord) entry).status.equals(status) && ++count < 0) {
                                h9.n_2.k();
                                throw null;
                            }
                        }
                    }
                    v7_2.b((String) firstValue + " \u00b7 " + BanglaUi.toBanglaDigits(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                a1.u_2 composer2 = (a1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                    break;
                } else {
                    y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    a1.a2_2 localMap = composer2.l();
                    // Built from the first slot as base modifier, then w and D from y.b_2 with
                    // w0.z2_2.d, then t.m_2.q with the second slot; o1.a_2.c resolves the result
                    // against the composer.
                    o1.r_2 modifier = o1.a_2.c(composer2, t.m_2.q(y.b_2.D(y.b_2.w((o1.r_2) firstValue, 0.0f, w0.z2_2.d, 1)), (t.k1_2) secondValue));
                    o2.h_2.c.getClass();
                    o2.f_2 iconPathBuilder = o2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(iconPathBuilder);
                    } else {
                        composer2.k0();
                    }
                    a1.x_2.B(composer2, columnPolicy, o2.g_2.f);
                    a1.x_2.B(composer2, localMap, o2.g_2.e);
                    o2.e_2 setHash = o2.g_2.g;
                    // The key hash is written only when inserting or when the value cached in the
                    // composer differs from the current hash.
                    if (composer2.S || !w9.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        q.c1_2.j(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    a1.x_2.B(composer2, modifier, o2.g_2.d);
                    ((i1.g_2) thirdValue).c(y.s_2.a, composer2, 6);
                    composer2.p(true);
                    break;
                }
            case 2:
                a1.u_2 composer3 = (a1.u_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                    break;
                } else {
                    // The q7_2 holder is created once, from the spec at first composition, and
                    // reused after that.
                    r.a1_2 spec = e5_2.o(z0.u_2.DefaultSpatial, composer3);
                    Object cached = composer3.L();
                    a1.i emptyMarker = a1.p_2.a;
                    if (cached == emptyMarker) {
                        cached = new q7_2(spec);
                        composer3.h0(cached);
                    }
                    q7_2 specHolder = (q7_2) cached;
                    y.z_2 fillModifier = y.n1_2.a;
                    // The three contents, in order, are the first slot, the second slot, and a
                    // ScreenContent3 of kind 8 that wraps the third slot with the holder.
                    List contents = h9.n_2.h(new v9.e_2[]{(i1.g_2) firstValue, (v9.e_2) secondValue, i1.m_2.c(-1333331860, new ScreenContent3((v9.f_2) thirdValue, specHolder, 8), composer3)});
                    Object cached2 = composer3.L();
                    if (cached2 == emptyMarker) {
                        cached2 = new p7_2(specHolder);
                        composer3.h0(cached2);
                    }
                    // p7_2 and the x0 measure policy built on it are each created once from the
                    // shared holder, so the layout keeps measuring with that holder.
                    m2.w0_2 policySource = (m2.w0_2) cached2;
                    i1.g_2 content = new i1.g_2(1271844412, new m2.b0_2(0, contents), true);
                    Object cached3 = composer3.L();
                    if (cached3 == emptyMarker) {
                        cached3 = new m2.x0_2(policySource);
                        composer3.h0(cached3);
                    }
                    m2.r0 measurePolicy = (m2.r0) cached3;
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    a1.a2_2 localMap2 = composer3.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer3, fillModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 iconPathBuilder2 = o2.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(iconPathBuilder2);
                    } else {
                        composer3.k0();
                    }
                    a1.x_2.B(composer3, measurePolicy, o2.g_2.f);
                    a1.x_2.B(composer3, localMap2, o2.g_2.e);
                    o2.e_2 setHash2 = o2.g_2.g;
                    if (composer3.S || !w9.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        q.c1_2.j(compositeKeyHash2, composer3, compositeKeyHash2, setHash2);
                    }
                    a1.x_2.B(composer3, modifier2, o2.g_2.d);
                    q.c1_2.l(0, content, composer3, true);
                    break;
                }
            default:
                a1.u_2 composer4 = (a1.u_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (!composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.R();
                    break;
                } else {
                    // The first slot is wrapped with code 5 into the box modifier; the box policy
                    // comes from o1.c_2.d and false.
                    o1.m_2 boxModifier = new o1.m_2(new k0.l_2(5, (r.r1_2) firstValue));
                    m2.r0 boxPolicy = y.m_2.d(o1.c_2.d, false);
                    int compositeKeyHash3 = Long.hashCode(composer4.T);
                    a1.a2_2 localMap3 = composer4.l();
                    o1.r_2 modifier3 = o1.a_2.c(composer4, boxModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 iconPathBuilder3 = o2.g_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(iconPathBuilder3);
                    } else {
                        composer4.k0();
                    }
                    a1.x_2.B(composer4, boxPolicy, o2.g_2.f);
                    a1.x_2.B(composer4, localMap3, o2.g_2.e);
                    o2.e_2 setHash3 = o2.g_2.g;
                    if (composer4.S || !w9.j_2.a(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        q.c1_2.j(compositeKeyHash3, composer4, compositeKeyHash3, setHash3);
                    }
                    a1.x_2.B(composer4, modifier3, o2.g_2.d);
                    ((i1.g_2) secondValue).c((e8_2) thirdValue, composer4, 6);
                    composer4.p(true);
                    break;
                }
        }
        return unit;
    }
}
