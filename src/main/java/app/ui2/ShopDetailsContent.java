/*
 * Draws parts of an applicant card from one Applicant, and variant chooses the part. Variant 0 is
 * a row with the photo first and a text column holding the name, a detail line and, if photo or
 * signature is absent, a pill. Variant 1 is only the name, variant 2 is only the detail line, and
 * any other value is only that notice as plain text. In each branch, when composer.O returns
 * false, composer.R is called and nothing is drawn.
 */
package app.ui2;

import java.util.ArrayList;

import app.lornetix.api.Applicant;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class ShopDetailsContent implements v9.e_2 {
    /**
     * Final, so one instance always draws the same part. Only 0 to 2 are named cases, and every
     * other value takes the default branch.
     */
    public final int variant;
    public final Applicant applicant;

    public ShopDetailsContent(Applicant applicant, int variant) {
        this.variant = variant;
        this.applicant = applicant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // O receives changed & 1 and whether the low two bits differ from 2. For
                    // example, changed 2 gives false as the second argument, while 0, 1 or 3 give
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Row: photo on the left, text column on the right
                        float gap = 12;
                        // The same gap of 12 goes to y.b_2.u for the row modifier and later to
                        // y.n1_2.n between photo and column, so editing it changes both.
                        o1.r_2 rowModifier = y.b_2.u(o1.o_2.a, gap);
                        o1.i verticalAlignment = o1.c_2.n;
                        y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        // The key hash and locals are read from composer before composer.a0 is
                        // called. Afterwards they are written in the order policy, locals, key
                        // hash, modifier, whichever of k or k0 ran.
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.x_2.B(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.x_2.B(composer, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.x_2.t(composer, keyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.x_2.x(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.x_2.B(composer, rowMaterialized, setModifier);
                        // Emitted before the column, so the photo comes first in the row.
                        ShopPhotoKt.LoadShopPhoto(applicant, 0, composer, 0);
                        y.b_2.f(composer, y.n1_2.n(gap));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.x0_2 weight = new y.x0_2(1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        // The column repeats the row's node sequence with its own policy, locals,
                        // key hash and weight modifier. It reuses the setter objects fetched for
                        // the row, and q.c1_2.k takes the place of the separate key-hash calls.
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy, setPolicy);
                        a1.x_2.B(composer, columnLocals, setLocals);
                        q.c1_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.x_2.B(composer, columnMaterialized, setModifier);
                        // The name uses field i of the value read through l8.a, matching variant
                        // 1, so the name looks the same in both.
                        BanglaUi.StyledText(applicant.name, ((k8_2) composer.j(l8.a)).i, 0L, null, composer, 0, 12);
                        // Bangla name, mobile and date of birth on one line, blank parts left out
                        Iterable parts = h9.n_2.h(new String[]{applicant.nameBn, BanglaUi.toBanglaDigits(applicant.mobile),
                                BanglaUi.toBanglaDigits(applicant.dob)});
                        // Parts for which ea.h_2.y is true are dropped before joining, so the
                        // separator only sits between kept parts. For example, name and mobile
                        // kept with dob dropped gives "name · mobile".
                        ArrayList<Object> nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ea.h_2.y((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The detail line passes style l and colour s, whereas variant 2 passes
                        // null style and 0L colour.
                        BanglaUi.StyledText(h9.m_2.D(nonBlank, " \u00b7 ", null, null, null, 62), ((k8_2) composer.j(l8.a)).l,
                                ((w0.o0_2) composer.j(w0.p0_2.a)).s, null, composer, 0, 8);
                        // This p(true) follows the column's content, and the later one follows the
                        // row's, matching the two composer.a0 calls.
                        composer.p(true);
                        // The pill shows when either hasPhoto or hasSign is false. Each branch
                        // starts with its own W key, and both end at the shared p(false).
                        if (applicant.hasPhoto && applicant.hasSign) {
                            composer.W(-624044889);
                        } else {
                            composer.W(-712422841);
                            BanglaUi.Pill("\u099b\u09ac\u09bf/\u09b8\u0987 \u09a8\u09c7\u0987", WarningDefaults.primary,
                                    WarningDefaults.secondary, composer, 438);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        BanglaUi.StyledText(applicant.name, ((k8_2) composer.j(l8.a)).i, 0L, null, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            case 2:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String[] values = new String[3];
                        values[0] = applicant.nameBn;
                        values[1] = BanglaUi.toBanglaDigits(applicant.mobile);
                        values[2] = BanglaUi.toBanglaDigits(applicant.dob);
                        Iterable parts = h9.n_2.h(values);
                        ArrayList<Object> nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ea.h_2.y((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // Same filter and join as the variant 0 detail line, but with null style,
                        // 0L colour and 14 instead of 8 as the last argument.
                        BanglaUi.StyledText(h9.m_2.D(nonBlank, " \u00b7 ", null, null, null, 62), null, 0L, null, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When both photo and signature exist, only a W and p(false) pair runs.
                        // Otherwise the pill's label literal is drawn through v7_2.b with style o
                        // and colour w.
                        if (applicant.hasPhoto && applicant.hasSign) {
                            composer.W(-796255910);
                            composer.p(false);
                        } else {
                            composer.W(-781006638);
                            z2.n0_2 style = ((k8_2) composer.j(l8.a)).o;
                            v7_2.b("\u099b\u09ac\u09bf/\u09b8\u0987 \u09a8\u09c7\u0987", null,
                                    ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
