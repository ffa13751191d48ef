package a1;

import java.util.Map;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

import app.ui.HelpContentLambda;
import app.ui2.AppScreensKt;

import bd.com.lornetix.app.MainActivity;

/**
 * Composable bodies merged into one class; kind picks the body. Built with (first, second, kind)
 * it is content (kind 12 the top bar, kind 14 follows app.compose.lambda.ScreenLambda's newShopPromoContent); built with
 * (changed, kind, first, second) it is the restart of the AppScreensKt composable of that kind,
 * which calls it again with the same arguments.
 */
public final class w_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        switch (kind) {
            case 7:
                AppScreensKt.GuestToolsScreen((w4.x_2) first, (v9.a_2) second, composer, x_2.E(changed | 1));
                return g9.q_2.a;
            case 11:
                return totalDueContent(composer, (Integer) changedArg);
            case 12:
                return topBarContent(composer, (Integer) changedArg);
            case 13:
                AppScreensKt.ProfileScreen((app.ui2.DataLoader) first, (i1.g_2) second, composer, x_2.E(changed | 1));
                return g9.q_2.a;
            case 14:
                return newShopPromoContent(composer, (Integer) changedArg);
            case 15:
                AppScreensKt.LoginScreen((MainActivity) first, (v9.a_2) second, composer, x_2.E(changed | 1));
                return g9.q_2.a;
            case 16:
                AppScreensKt.StatusChip((String) first, (Map) second, composer, x_2.E(changed | 1));
                return g9.q_2.a;
            case 18:
                return iconLabelContent(composer, (Integer) changedArg);
            case 19:
                // The apply page's applicant avatar restarts (app.compose.lambda.ScreenLambda 19).
                ((bd.com.lornetix.app.web.ApplyActivity) first).ShowBase64Image((app.lornetix.api.Applicant) second, composer,
                        x_2.E(changed | 1));
                return g9.q_2.a;
            case 20:
                return webTopBarContent(composer, (Integer) changedArg);
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
    }

    /** The top bar's row: the back button (or a gap) and the title; follows ScreenLambda case 12. */
    private Object topBarContent(u_2 composer, int changed) {
        v9.a_2 onBack = (v9.a_2) first;
        String title = (String) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.r_2 barModifier = y.b_2.w(y.n1_2.c(y.b_2.z(y.n1_2.a), 58), 4, 0.0F, 2);
            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, o1.c_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a2_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, barModifier);
            composer.a0();
            if (composer.S) {
                composer.k(o2.g_2.b);
            } else {
                composer.k0();
            }
            x_2.B(composer, rowPolicy, o2.g_2.f);
            x_2.B(composer, localMap, o2.g_2.e);
            x_2.t(composer, compositeKey, o2.g_2.g);
            x_2.x(composer, o2.g_2.h);
            x_2.B(composer, rowModifier, o2.g_2.d);
            if (onBack != null) {
                composer.W(-507511379);
                e5_2.e(onBack, null, false, null, null, AppScreensKt.lambda34, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(-507508573);
                y.b_2.f(composer, y.n1_2.n(12));
                composer.p(false);
            }
            app.ui2.BanglaUi.StyledText(title, ((k8_2) composer.j(l8.a)).g, 0L, new y.x0_2(1.0F, true), composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** "New shop? 3 days free": the sign-up page opens through the launcher (k1_2 kind 13). */
    private Object newShopPromoContent(u_2 composer, int changed) {
        d.i launcher = (d.i) first;
        MainActivity activity = (MainActivity) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.q, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a2_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, y.b_2.u(modifier, 18));
            composer.a0();
            if (composer.S) {
                composer.k(o2.g_2.b);
            } else {
                composer.k0();
            }
            x_2.B(composer, columnPolicy, o2.g_2.f);
            x_2.B(composer, localMap, o2.g_2.e);
            x_2.t(composer, compositeKey, o2.g_2.g);
            x_2.x(composer, o2.g_2.h);
            x_2.B(composer, columnModifier, o2.g_2.d);
            v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u09a6\u09cb\u0995\u09be\u09a8? \u09e9 \u09a6\u09bf\u09a8 \u09ab\u09cd\u09b0\u09bf",
                    null, v1.z_2.d(4282199808L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(l8.a)).h, composer, 390, 0, 131066);
            v7_2.b("\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09a6\u09cb\u0995\u09be\u09a8, \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993 \u2014 \u0996\u09be\u09a4\u09be, \u099b\u09ac\u09bf, \u0986\u09ac\u09c7\u09a6\u09a8 \u09b8\u09ac \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc",
                    null, v1.z_2.d(4284238336L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(l8.a)).l, composer, 390, 0, 131066);
            y.b_2.f(composer, y.n1_2.c(modifier, 10));
            boolean inputsChanged = composer.h(launcher) | composer.h(activity);
            Object onClick = composer.L();
            if (inputsChanged || onClick == p_2.a) {
                onClick = new k1_2(launcher, activity, 13);
                composer.h0(onClick);
            }
            e5_2.b((v9.a_2) onClick, null, false, e0.e_2.a(12), null, null, null, null,
                    new i1.g_2(-1437110, new HelpContentLambda(28), false), composer, 805306368, 502);
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** The web page's top bar: title, back, and the menu (follows app.compose.lambda.ScreenLambda case 20). */
    private Object webTopBarContent(u_2 composer, int changed) {
        bd.com.lornetix.app.web.WebActivity activity = (bd.com.lornetix.app.web.WebActivity) first;
        i1_2 pageState = (i1_2) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1.g_2 titleContent = i1.m_2.c(149725660, new app.web.WebScreenContent(activity, 3), composer);
            i1.g_2 navigationContent = i1.m_2.c(-85547878, new app.web.WebScreenContent(activity, 0), composer);
            i1.g_2 actionsContent = i1.m_2.c(-920817327, new app.web.WebMenuContent(activity, pageState, 0), composer);
            long contentColor = v1.s_2.c;
            w0.q_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                    app.compose.content.h8_2.a(k6.a_2.b, contentColor, contentColor, contentColor, composer), composer, 3462);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** A big button's icon over its label (AppScreensKt.ConfirmButton; follows app.compose.lambda.ScreenLambda case 18). */
    private Object iconLabelContent(u_2 composer, int changed) {
        b2.g_2 icon = (b2.g_2) first;
        String label = (String) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.q, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a2_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, y.b_2.w(modifier, 0.0F, 22, 1));
            composer.a0();
            if (composer.S) {
                composer.k(o2.g_2.b);
            } else {
                composer.k0();
            }
            x_2.B(composer, columnPolicy, o2.g_2.f);
            x_2.B(composer, localMap, o2.g_2.e);
            x_2.t(composer, compositeKey, o2.g_2.g);
            x_2.x(composer, o2.g_2.h);
            x_2.B(composer, columnModifier, o2.g_2.d);
            w0.d2_2.b(icon, null, y.n1_2.j(modifier, 34), ((w0.o0_2) composer.j(w0.p0_2.a)).a, composer, 432, 0);
            y.b_2.f(composer, y.n1_2.c(modifier, 8));
            v7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).i, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }

    /** The dues tab header: the total due and how many owe it (follows app.compose.lambda.ScreenLambda case 11). */
    private Object totalDueContent(u_2 composer, int changed) {
        java.util.List customers = (java.util.List) first;
        r1_2 totalDue = (r1_2) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.r_2 paddedModifier = y.b_2.u(o1.o_2.a, 18);
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a2_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x_2.B(composer, columnPolicy, o2.g_2.f);
            x_2.B(composer, localMap, o2.g_2.e);
            x_2.t(composer, compositeKey, o2.g_2.g);
            x_2.x(composer, o2.g_2.h);
            x_2.B(composer, columnModifier, o2.g_2.d);
            long labelColor = k6.a_2.g;
            p3_2 typography = l8.a;
            v7_2.b("\u09ae\u09cb\u099f \u09ac\u09be\u0995\u09bf", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((k8_2) composer.j(typography)).k, composer, 390, 0, 131066);
            v7_2.b(k6.g_2.s(totalDue.h()), null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(typography)).e, composer, 384, 0, 131066);
            String countText = n1_2.x(k6.g_2.i(customers.size()), " \u099c\u09a8\u09c7\u09b0 \u0995\u09be\u099b\u09c7");
            v7_2.b(countText, null, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(typography)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
