/*
 * Supplies three composable bodies chosen by mode, all built around one held v9.a_2 callback. Mode
 * 0 draws a gradient banner column with two lines of text and a button that receives the callback.
 * Mode 1 builds a clickable modifier around the callback. Any other mode runs a layout measurement
 * whose height value comes from invoking the callback. Each branch casts its three arguments to
 * the types it expects, so a caller must pass arguments that match the mode it constructed.
 */
package app.ui2;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class BannerContent implements v9.f_2 {

    /**
     * Picks the branch in c: 0 and 1 are named cases, and every other value falls to the measuring
     * branch.
     */
    public final int mode;
    /**
     * Used three ways: as the button's first argument in mode 0, as the last argument of t.m_2.h
     * in mode 1, and invoked through a() for a height in the default branch.
     */
    public final v9.a_2 content;

    public BannerContent(v9.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object c(final Object p1, final Object p2, final Object p3) {
        switch (this.mode) {
            case 0: {
                final a0.c_2 itemScope = (a0.c_2) p1;
                final a1.u_2 composer = (a1.u_2) p2;
                final int changed = (Integer) p3;
                w9.j_2.e(itemScope, "$this$item");
                // The second argument is true unless the 0x11 bits of changed equal exactly 16.
                // For changed 16 it is false and R runs; for changed 17 (0x11) it is true and the
                // banner is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y.z_2 fillWidth = y.n1_2.a;
                    v1.s_2[] colorsArray = new v1.s_2[2];
                    long gradientStart = AppColors.BannerStart;
                    colorsArray[0] = new v1.s_2(gradientStart);
                    long gradientEnd = AppColors.BannerEnd;
                    colorsArray[1] = new v1.s_2(gradientEnd);
                    // Modifier chain, innermost first: fillWidth, then t.m_2.e with a value built
                    // from 14 and the two-colour list, then y.b_2.z, then y.b_2.u with 20.
                    o1.r_2 bannerModifier = y.b_2.u(y.b_2.z(t.m_2.e(fillWidth, j8.u_2.i(14, h9.n_2.h(colorsArray)))), 20);
                    y.r_2 columnMeasure = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                    // Hash of composer.T, later written onto the node through o2.g_2.g.
                    int compositeKey = Long.hashCode(composer.T);
                    a1.a2_2 localMap = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, bannerModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;

                    // emit the column layout node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, columnMeasure, o2.g_2.f);
                    a1.x_2.B(composer, localMap, o2.g_2.e);
                    a1.x_2.t(composer, compositeKey, o2.g_2.g);
                    a1.x_2.x(composer, o2.g_2.h);
                    a1.x_2.B(composer, columnModifier, o2.g_2.d);
                    long textColor = v1.s_2.c;
                    v7_2.b("Workmate", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).e, composer, 390, 0, 131066);
                    v7_2.b("\u09b8\u09bf\u09ad\u09bf, \u09a6\u09b0\u0996\u09be\u09b8\u09cd\u09a4, \u099a\u09be\u0995\u09b0\u09bf\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8, \u099b\u09ac\u09bf \u2014 \u09b8\u09ac \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc",
                            null, v1.s_2.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    y.b_2.f(composer, y.n1_2.c(o1.o_2.a, 12));

                    y.e1_2 buttonDefaults = w0.z_2.a;
                    w0.y_2 buttonColors = w0.z_2.a(AppColors.Accent, v1.z_2.d(4282199808L), composer, 12);
                    i1.g_2 buttonContent = AppScreensKt.BannerButtonContent;
                    e5_2.b(content, null, false, null, buttonColors, null, null, null, buttonContent, composer, 805306368, 494);
                    // Matches the a0 call before the node and must come after all of its children:
                    // both texts, the spacer and the button.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) p2;
                // Each W call in this branch is followed by a p(false). The inner ones close at
                // the end of either if branch, and the outer one just before the return.
                composer.W(-756081143);
                t.p0_2 indication = (t.p0_2) composer.j(t.m0_2.a);
                w.j_2 interactionSource;
                // When an indication value is present, no interaction source is kept and null is
                // passed on; otherwise one is remembered.
                if (indication != null) {
                    composer.W(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.W(-1604549624);
                    Object remembered = composer.L();
                    // L returns a1.p_2.a when nothing is stored yet. Only then is a new w.j_2
                    // built and stored with h0, so later passes reuse the same instance.
                    if (remembered == a1.p_2.a) {
                        remembered = new w.j_2();
                        composer.h0(remembered);
                    }

                    interactionSource = (w.j_2) remembered;
                    composer.p(false);
                }

                o1.r_2 clickable = t.m_2.h(o1.o_2.a, interactionSource, indication, true, null, content);
                composer.p(false);
                return clickable;
            }
            default: {
                m2.t0 measure = (m2.t0) p1;
                m2.q0_2 measurable = (m2.q0_2) p2;
                l3.a_2 constraints = (l3.a_2) p3;
                float height = ((l3.f_2) content.a()).d;
                // If l3.f_2.b reports the height equal to NaN, 0 is passed to l3.b_2.f; otherwise
                // the height is converted through measure.Q. The result becomes the fourth
                // argument to l3.a_2.b below.
                int maxHeight = l3.b_2.f(constraints.a, !l3.f_2.b(height, Float.NaN) ? measure.Q(height) : 0);
                m2.g1_2 placeable = measurable.e(l3.a_2.b(constraints.a, 0, 0, maxHeight, 0, 11));
                int width = placeable.d;
                int placeableHeight = placeable.e;
                b0.n_2 placement = new b0.n_2(placeable, 7);
                // Reports the placeable's own width and height, with b0.n_2 wrapping the placeable
                // and 7.
                return measure.t(width, placeableHeight, h9.u_2.d, placement);
            }
        }
    }
}
