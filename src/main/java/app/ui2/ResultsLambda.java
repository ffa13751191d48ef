/*
 * Composes three labelled InfoRow entries inside a single layout node. Two are amounts that
 * BanglaUi.formatTaka builds from the stored titleRes and bodyRes ints, and the third is a count
 * of items converted with BanglaUi.toBanglaDigits.
 */
package app.ui2;

import java.util.List;

public final class ResultsLambda implements v9.e_2 {
    public final int bodyRes;
    public final List items;
    public final int titleRes;

    public ResultsLambda(int titleRes, int bodyRes, List items) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int i = (Integer) obj2;
        int dirty = i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o1.r_2 textStyle = y.b_2.u(o1.o_2.a, 16);
            // The node is emitted step by step. composer.a0 starts it, and composer.S chooses
            // between creating it through k with the g_2.b factory or taking the k0 path. The B, t
            // and x calls then write the measure policy, local scope, key hash and the o1.r_2
            // value, and composer.p(true) runs after the rows.
            y.j1_2 measurePolicy = y.i1_2.a(y.h_2.a, o1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 currentLocalScope = composer.l();
            o1.r_2 textStyle2 = o1.a_2.c(composer, textStyle);
            o2.h_2.c.getClass();
            o2.f_2 iconPathBuilder = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(iconPathBuilder);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, measurePolicy, o2.g_2.f);
            a1.x_2.B(composer, currentLocalScope, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, textStyle2, o2.g_2.d);
            String str = BanglaUi.formatTaka(this.titleRes);
            AppScreensKt.InfoRow("\u0986\u09af\u09bc (\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7)", str, AppColors.primary, y.l1_2.a.a(o1.o_2.a, 1.0f), composer, 390);
            String str2 = BanglaUi.formatTaka(this.bodyRes);
            AppScreensKt.InfoRow("\u09ac\u09be\u0995\u09bf", str2, AppColors.issueText, y.l1_2.a.a(o1.o_2.a, 1.0f), composer, 390);
            // The count row appears even for an empty list, showing the converted 0. Its modifier
            // uses 0.7f where the other rows use 1.0f, and its colour is q_3 of the current
            // w0.p0_2.a scheme.
            String str3 = a1.n1_2.x(BanglaUi.toBanglaDigits(this.items.size()), "\u099f\u09be");
            AppScreensKt.InfoRow("\u0995\u09be\u099c", str3, ((w0.o0_2) composer.j(w0.p0_2.a)).q_3, y.l1_2.a.a(o1.o_2.a, 0.7f), composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
