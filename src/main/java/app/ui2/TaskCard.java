/*
 * Draws content for a single Job, with kind picking the layout. Kind 0 gives one text line built
 * from the job's service and a fixed message. Any other kind gives a card row: an avatar from the
 * service name, a weighted column with the service and a subtitle, and a trailing column with a
 * day label and one status pill. The pill is chosen from job.status first and job.paid second.
 */
package app.ui2;

import app.lornetix.api.Job;

import java.util.ArrayList;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class TaskCard implements v9.e_2 {
    public final int kind;
    public final Job item;

    /**
     * kind 0 selects the single-line text; every other value selects the card row.
     */
    public TaskCard(Job item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The text comes from a1.n1_2.j applied to a quote mark, item.service, and
                        // a fixed message that begins with the closing quote.
                        v7_2.b(a1.n1_2.j("\"", item.service,
                                "\" \u099f\u09cd\u09b0\u09cd\u09af\u09be\u09b6\u09c7 \u09af\u09be\u09ac\u09c7, \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u09b6 \u09a5\u09c7\u0995\u09c7 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7\u0964"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) obj;
                    int intValue = (Integer) obj2;
                    // As in the first branch, the body runs only when composer.O accepts the low
                    // bits; otherwise R() is called.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        float f = 12;
                        o1.o_2 modifier = o1.o_2.a;
                        // Row padding uses 14 and f, which is 12; f is also passed to y.n1_2.n for
                        // the element placed after the avatar.
                        o1.r_2 cardPadding = y.b_2.v(modifier, 14, f);
                        o1.i centerVertically = o1.c_2.n;
                        y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 currentLocals = composer.l();
                        o1.r_2 materializeModifier = o1.a_2.c(composer, cardPadding);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Opens the row node with the a0, k or k0, then setters pattern; the last
                        // composer.p(true) closes it, and the p(true) just before that closes the
                        // trailing column.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.x_2.B(composer, currentLocals, setLocals);
                        Integer keyHash = compoundKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.x_2.t(composer, keyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.x_2.x(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.x_2.B(composer, materializeModifier, setModifier);
                        Job job = item;
                        String str = job.service;
                        String str2 = job.status;
                        // The avatar gets job.service and 40; str2, the status, is read here for
                        // the pill at the end.
                        BanglaUi.InitialAvatar(str, 40, 0L, 0L, composer, 48, 12);
                        y.b_2.f(composer, y.n1_2.n(f));
                        // 1.0F > 0.0 is always true, so z.a_2.a is not called and the middle
                        // column gets y.x0_2(1.0F, true).
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.x0_2 weight = new y.x0_2(1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        a1.a2_2 currentLocals2 = composer.l();
                        o1.r_2 materializeModifier2 = o1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.x_2.B(composer, currentLocals2, setLocals);
                        q.c1_2.k(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                        a1.x_2.B(composer, materializeModifier2, setModifier);
                        BanglaUi.StyledText(job.service, ((k8_2) composer.j(l8.a)).i, 0L, null, composer, 0, 12);
                        // Subtitle: non-blank parts joined with a middle dot
                        Iterable parts = h9.n_2.h(new String[]{job.customer, BanglaUi.timeOfDayLabel(job.createdAt), job.note});
                        // Filtering keeps the order customer, time label, note and drops each part
                        // for which ea.h_2.y returns true. For example, if only the second part is
                        // dropped, the list holds two entries, customer then note. The kept list
                        // and the separator " · " then go to h9.m_2.D to form the subtitle.
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ea.h_2.y((String) part)) {
                                list.add(part);
                            }
                        }
                        String subtitle = h9.m_2.D(list, " \u00b7 ", null, null, null, 62);
                        a1.p3_2 typographyKey = l8.a;
                        // The subtitle uses style field l from l8.a and colour field s from
                        // w0.p0_2.a; typographyKey is reused for the day label below.
                        BanglaUi.StyledText(subtitle, ((k8_2) composer.j(typographyKey)).l, ((w0.o0_2) composer.j(w0.p0_2.a)).s, null, composer, 0, 8);
                        composer.p(true);
                        o1.h_2 endAlignment = o1.c_2.r;
                        // The trailing column is aligned with o1.c_2.r. constructor is read again
                        // from o2.g_2.b, and the setters are taken straight from o2.g_2, the same
                        // static fields as the locals above.
                        y.r_2 columnPolicy2 = y.q_2.a(y.h_2.c, endAlignment, composer, 48);
                        int compoundKeyHash3 = Long.hashCode(composer.T);
                        a1.a2_2 currentLocals3 = composer.l();
                        o1.r_2 materializeModifier3 = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor2 = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy2, o2.g_2.f);
                        a1.x_2.B(composer, currentLocals3, o2.g_2.e);
                        a1.x_2.t(composer, compoundKeyHash3, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, materializeModifier3, o2.g_2.d);
                        v7_2.b(BanglaUi.relativeDayLabel(job.createdAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((k8_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                        y.b_2.f(composer, y.n1_2.c(modifier, 2));
                        // Status badge
                        if (str2.equals("pending")) {
                            // Each branch opens with W using a key of its own and closes with
                            // p(false), so the five pills sit in separate keyed groups.
                            composer.W(216033517);
                            BanglaUi.Pill("\u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u23f3", v1.z_2.d(0xFF6B5200L), AppColors.accent,
                                    composer, 438);
                            composer.p(false);
                        } else if (str2.equals("todo")) {
                            composer.W(216036555);
                            BanglaUi.Pill("\u09ac\u09be\u0995\u09bf \u0995\u09be\u099c", v1.z_2.d(0xFF6B5200L), AppColors.accent, composer, 438);
                            composer.p(false);
                        } else if (str2.equals("issue")) {
                            composer.W(216039553);
                            BanglaUi.Pill("\u09b8\u09ae\u09b8\u09cd\u09af\u09be", AppColors.issueText, AppColors.issueBackground, composer, 438);
                            composer.p(false);
                        } else if (!job.paid) {
                            composer.W(216041860);
                            BanglaUi.Pill("\u099f\u09be\u0995\u09be \u09ac\u09be\u0995\u09bf", AppColors.issueText, AppColors.issueBackground, composer, 438);
                            composer.p(false);
                        } else {
                            composer.W(216044169);
                            BanglaUi.Pill("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", AppColors.approvedText, AppColors.approvedBackground, composer, 438);
                            composer.p(false);
                        }
                        // Closes the trailing column, then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
