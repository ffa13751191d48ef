/*
 * Implements one three-argument callback, c, whose behaviour is fixed by the integer classId given
 * at construction. Values 0 through 28 each have their own branch, and every other value falls to
 * the default branch. Cases 0 to 26 take a receiver, an a1.u_2 and an Integer flag word, and all
 * of them return the shared unit value. All of them except 18 test the flags through O and then
 * either make a fixed sequence of calls with literal labels or call R. Case 27, case 28 and the
 * default take an m2.t0, an m2.q0_2 and an l3.a_2, and return the result of S or t. The only state
 * reused across calls is the static fg.a, which case 12 fills once and reads afterwards.
 */
package app.ui2;

import app.compat.ag;
import app.compat.fg;
import app.compat.pf;
import app.compat.sc;
import app.compat.we;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;
import app.compose.content.w6_2;

/**
 * Holds no state but the final classId.
 */
public final class ContentLambda2 implements v9.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;

    /**
     * The argument is stored unchecked, so any value outside 0 to 28, negative ones included,
     * makes every call to c run the default branch.
     */
    public ContentLambda2(int i) {
        this.classId = i;
    }

    /**
     * Each branch casts the three arguments to its own expected types, so arguments of another
     * shape for a given classId throw ClassCastException. A null third argument throws
     * NullPointerException in every branch, through unboxing or a field read.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Declared above the switch because case 28 and the default both assign them; no other
        // branch reads them.
        long constraintsValue;
        m2.g1_2 placeable;
        int px;
        int i2 = this.classId;
        // Read by only some branches: colorPalette by cases 14 and 26, placement by case 27, case
        // 28 and the default, and unit is the return value of cases 0 to 26.
        o1.o_2 colorPalette = o1.o_2.a;
        h9.u_2 placement = h9.u_2.d;
        g9.q_2 unit = g9.q_2.a;
        switch (i2) {
            case 0:
                y.k1_2 rowScope = (y.k1_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                // The receiver is passed with a label string before anything else runs and is not
                // used again in this branch; the same pattern opens cases 1 to 25.
                w9.j_2.e(rowScope, "$this$OutlinedButton");
                // The flag word becomes two inputs for O: bit 1 itself, and whether the bits under
                // mask 17 differ from exactly 16. For 16 that gives 0 and false, for 17 it gives 1
                // and true, and for 0 it gives 0 and true. When O returns false the branch calls R
                // and still returns unit.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    d3.t_2 fontWeights = d3.t_2.k;
                    // The short literal is passed with AppColors.closedText, sc.b(18) and d3.t_2.k
                    // rather than the defaults the other label calls use.
                    v7_2.b("G", null, AppColors.closedText, sc.b(18), fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // y.n1_2.n(10) sits between the two v7_2.b calls, so reordering these three
                    // lines changes the sequence the composer receives.
                    y.b_2.f(composer2, y.n1_2.n(10));
                    v7_2.b("Google \u09a6\u09bf\u09af\u09bc\u09c7 \u09a2\u09c1\u0995\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                // Reached only when O returned false; no v7_2.b call happens for this invocation.
                composer2.R();
                return unit;
            case 1:
                y.k1_2 rowScope2 = (y.k1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                w9.j_2.e(rowScope2, "$this$TextButton");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A single v7_2.b call with defaults everywhere except the literal and the
                    // composer; cases 2, 7, 11, 16, 17, 21, 22, 23 and 25 use the same argument
                    // shape with their own literal.
                    v7_2.b("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u09a8?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.R();
                return unit;
            case 2:
                y.k1_2 rowScope3 = (y.k1_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int intValue3 = (Integer) obj3;
                w9.j_2.e(rowScope3, "$this$Button");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v7_2.b("\u09b2\u0997\u0987\u09a8 / \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.R();
                return unit;
            case 3:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                a1.u_2 composer5 = (a1.u_2) obj2;
                int intValue4 = (Integer) obj3;
                w9.j_2.e(lazyItemScope, "$this$item");
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // BanglaUi.SettingsItem receives only the label, three nulls, the composer, 6
                    // and 14; case 4 makes the same call with another label.
                    BanglaUi.SettingsItem("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0", null, null, null, composer5, 6, 14);
                    return unit;
                }
                composer5.R();
                return unit;
            case 4:
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                a1.u_2 composer6 = (a1.u_2) obj2;
                int intValue5 = (Integer) obj3;
                w9.j_2.e(lazyItemScope2, "$this$item");
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    BanglaUi.SettingsItem("\u0985\u09cd\u09af\u09be\u09aa", null, null, null, composer6, 6, 14);
                    return unit;
                }
                composer6.R();
                return unit;
            case 5:
                a0.c_2 lazyItemScope3 = (a0.c_2) obj;
                a1.u_2 composer7 = (a1.u_2) obj2;
                int intValue6 = (Integer) obj3;
                w9.j_2.e(lazyItemScope3, "$this$item");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label joins a fixed prefix literal with a version literal run through
                    // BanglaUi.toBanglaDigits, so changing the shown version means editing this
                    // literal.
                    String versionLabel = a1.n1_2.i("Lornetix ", BanglaUi.toBanglaDigits("2.2.1"));
                    o1.r_2 paddedModifier = y.b_2.u(y.n1_2.a, 16);
                    // Two values come through composer7.j: the style l of the k8_2 found under
                    // l8.a, and field s of the w0.o0_2 found under w0.p0_2.a. Case 14 reads the
                    // same s field and case 6 reads w instead.
                    z2.n0_2 textStyle = ((k8_2) composer7.j(l8.a)).l;
                    // Unlike the label-only calls, this passes a modifier built from y.n1_2.a and
                    // 16, a k3.k_2 made from 3 and the style, with 48 rather than 6 as the first
                    // trailing integer.
                    v7_2.b(versionLabel, paddedModifier, ((w0.o0_2) composer7.j(w0.p0_2.a)).s, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 130040);
                    return unit;
                }
                composer7.R();
                return unit;
            case 6:
                y.k1_2 rowScope4 = (y.k1_2) obj;
                a1.u_2 composer8 = (a1.u_2) obj2;
                int intValue7 = (Integer) obj3;
                w9.j_2.e(rowScope4, "$this$TextButton");
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Passes field w of the value read under w0.p0_2.a as the third argument; no
                    // other branch here reads w.
                    v7_2.b("\u09b2\u0997\u0986\u0989\u099f", null, ((w0.o0_2) composer8.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                    return unit;
                }
                composer8.R();
                return unit;
            case 7:
                y.k1_2 rowScope5 = (y.k1_2) obj;
                a1.u_2 composer9 = (a1.u_2) obj2;
                int intValue8 = (Integer) obj3;
                w9.j_2.e(rowScope5, "$this$TextButton");
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    v7_2.b("\u09a8\u09be", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.R();
                return unit;
            case 8:
                a0.c_2 lazyItemScope4 = (a0.c_2) obj;
                a1.u_2 composer10 = (a1.u_2) obj2;
                int intValue9 = (Integer) obj3;
                w9.j_2.e(lazyItemScope4, "$this$item");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Two literals and the value of xa.d_2.a() go to BanglaUi.EmptyState together
                    // with the composer, 54 and 12.
                    BanglaUi.EmptyState("\u0995\u09cb\u09a8\u09cb \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09a8\u09c7\u0987", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09a6\u09bf\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u09b8\u09ac\u09c7, \u09ab\u09cb\u09a8\u09c7 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u0993 \u09af\u09be\u09ac\u09c7\u0964", xa.d_2.a(), composer10, 54, 12);
                    return unit;
                }
                composer10.R();
                return unit;
            case 9:
                y.k1_2 rowScope6 = (y.k1_2) obj;
                a1.u_2 composer11 = (a1.u_2) obj2;
                int intValue10 = (Integer) obj3;
                w9.j_2.e(rowScope6, "$this$OutlinedButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9, 10, 12, 13 and 24 share one sequence: w0.d2_2.b receives a vector
                    // value, y.b_2.f receives y.n1_2.n(6), then comes the label call. Case 24
                    // alone passes 8 to the middle call.
                    w0.d2_2.b(ag.a(), null, null, 0L, composer11, 48, 12);
                    y.b_2.f(composer11, y.n1_2.n(6));
                    v7_2.b("\u0995\u09b2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.R();
                return unit;
            case 10:
                y.k1_2 rowScope7 = (y.k1_2) obj;
                a1.u_2 composer12 = (a1.u_2) obj2;
                int intValue11 = (Integer) obj3;
                w9.j_2.e(rowScope7, "$this$OutlinedButton");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    w0.d2_2.b(we.a(), null, null, 0L, composer12, 48, 12);
                    y.b_2.f(composer12, y.n1_2.n(6));
                    v7_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.R();
                return unit;
            case 11:
                y.k1_2 rowScope8 = (y.k1_2) obj;
                a1.u_2 composer13 = (a1.u_2) obj2;
                int intValue12 = (Integer) obj3;
                w9.j_2.e(rowScope8, "$this$Button");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    v7_2.b("\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.R();
                return unit;
            case 12:
                y.k1_2 rowScope9 = (y.k1_2) obj;
                a1.u_2 composer14 = (a1.u_2) obj2;
                int intValue13 = (Integer) obj3;
                w9.j_2.e(rowScope9, "$this$OutlinedButton");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Build the ContentCopy icon once and cache it.
                    b2.g_2 imageVector = fg.a;
                    // The static fg.a is filled on first use: the first call reaching this branch
                    // while fg.a is null builds the value and stores it, and later calls skip the
                    // whole block.
                    if (imageVector == null) {
                        // The builder gets the name string, four 24.0f values, 0L, 0, false and 96
                        // before any path is added.
                        b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = b2.j0_2.a;
                        v1.o0_2 solidBrush = new v1.o0_2(v1.s_2.b);
                        // The path is assembled as three runs, each begun by m and ended by f,
                        // with literal coordinates that must stay in this order.
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.m(16.0f, 1.0f);
                        pathBuilder.k(4.0f, 1.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.k(4.0f, 3.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.k(16.0f, 1.0f);
                        pathBuilder.f();
                        pathBuilder.m(19.0f, 5.0f);
                        pathBuilder.k(8.0f, 5.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(11.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(21.0f, 7.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.m(19.0f, 21.0f);
                        pathBuilder.k(8.0f, 21.0f);
                        pathBuilder.k(8.0f, 7.0f);
                        pathBuilder.j(11.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.f();
                        // pathBuilder.a and solidBrush go to b2.f_2.a before b() is called, so the
                        // finished value stored in fg.a includes the path.
                        b2.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        fg.a = imageVector;
                    }
                    // Uses the cached or freshly built value, so from the second call on no
                    // builder objects are created here.
                    w0.d2_2.b(imageVector, null, null, 0L, composer14, 48, 12);
                    y.b_2.f(composer14, y.n1_2.n(6));
                    v7_2.b("\u0995\u09aa\u09bf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.R();
                return unit;
            case 13:
                y.k1_2 rowScope10 = (y.k1_2) obj;
                a1.u_2 composer15 = (a1.u_2) obj2;
                int intValue14 = (Integer) obj3;
                w9.j_2.e(rowScope10, "$this$Button");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Here the vector value comes from v5.r_2.b() instead of a cache in this
                    // class.
                    w0.d2_2.b(v5.r_2.b(), null, null, 0L, composer15, 48, 12);
                    y.b_2.f(composer15, y.n1_2.n(6));
                    v7_2.b("\u09b6\u09c7\u09af\u09bc\u09be\u09b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.R();
                return unit;
            case 14:
                a0.c_2 lazyItemScope5 = (a0.c_2) obj;
                a1.u_2 composer16 = (a1.u_2) obj2;
                int intValue15 = (Integer) obj3;
                w9.j_2.e(lazyItemScope5, "$this$item");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Passes a modifier from colorPalette and 16 and the s field read under
                    // w0.p0_2.a, with 54 as the first trailing integer.
                    v7_2.b("\u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7\u09a8, \u09ac\u09be\u099b\u09c1\u09a8\u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09af\u09bc \u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09c1\u09a8 \u09ac\u09be \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09a8\u0964", y.b_2.u(colorPalette, 16), ((w0.o0_2) composer16.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 262136);
                    return unit;
                }
                composer16.R();
                return unit;
            case 15:
                a0.c_2 lazyItemScope6 = (a0.c_2) obj;
                a1.u_2 composer17 = (a1.u_2) obj2;
                int intValue16 = (Integer) obj3;
                w9.j_2.e(lazyItemScope6, "$this$item");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // All of this item's content comes from AppScreensKt.CutEngineStatus, called
                    // with 0 and the composer.
                    AppScreensKt.CutEngineStatus(0, composer17);
                    return unit;
                }
                composer17.R();
                return unit;
            case 16:
                y.k1_2 rowScope11 = (y.k1_2) obj;
                a1.u_2 composer18 = (a1.u_2) obj2;
                int intValue17 = (Integer) obj3;
                w9.j_2.e(rowScope11, "$this$TextButton");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    v7_2.b("\u099b\u09ac\u09bf \u099b\u09be\u09a1\u09bc\u09be\u0987 \u099f\u09c1\u09b2\u099f\u09be \u0996\u09c1\u09b2\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.R();
                return unit;
            case 17:
                y.k1_2 rowScope12 = (y.k1_2) obj;
                a1.u_2 composer19 = (a1.u_2) obj2;
                int intValue18 = (Integer) obj3;
                w9.j_2.e(rowScope12, "$this$TextButton");
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    v7_2.b("\u098f\u0996\u09a8\u0987 \u09a8\u09be\u09ae\u09be\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.R();
                return unit;
            case 18:
                q.y_2 animatedVisibilityScope = (q.y_2) obj;
                a1.u_2 composer20 = (a1.u_2) obj2;
                ((Integer) obj3).intValue();
                w9.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Passes y.n1_2.b, a value derived from v1.s_2.b and 0.35f, and
                // AppScreensKt.lambda98, with flags 12583302 and 122.
                w6_2.a(y.n1_2.b, null, v1.s_2.b(0.35f, v1.s_2.b), 0L, 0.0f, 0.0f, AppScreensKt.lambda98, composer20, 12583302, 122);
                return unit;
            case 19:
                y.k1_2 rowScope13 = (y.k1_2) obj;
                a1.u_2 composer21 = (a1.u_2) obj2;
                int intValue19 = (Integer) obj3;
                w9.j_2.e(rowScope13, "$this$Badge");
                if (composer21.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AppConfigLoader registeredType = AppConfigLoader.INSTANCE;
                    // The count comes from AppConfigLoader.INSTANCE.getNewOrders().getIntValue()
                    // converted by BanglaUi.toBanglaDigits on each call, so it is read fresh every
                    // time c runs. sc.b(10) and sc.b(11) go in the fourth and ninth positions.
                    v7_2.b(BanglaUi.toBanglaDigits(AppConfigLoader.INSTANCE.getNewOrders().getIntValue()), null, 0L, sc.b(10), null, null, 0L, null, sc.b(11), 0, false, 0, 0, null, composer21, 24576, 48, 260078);
                    return unit;
                }
                composer21.R();
                return unit;
            case 20:
                y.p_2 badgedBoxScope = (y.p_2) obj;
                a1.u_2 composer22 = (a1.u_2) obj2;
                int intValue20 = (Integer) obj3;
                w9.j_2.e(badgedBoxScope, "$this$BadgedBox");
                if (composer22.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Delegates to w0.t_2.a with AppScreensKt.lambda100 as its content, so that
                    // lambda defines what is emitted inside.
                    w0.t_2.a(null, 0L, 0L, AppScreensKt.lambda100, composer22, 3072);
                    return unit;
                }
                composer22.R();
                return unit;
            case 21:
                y.k1_2 rowScope14 = (y.k1_2) obj;
                a1.u_2 composer23 = (a1.u_2) obj2;
                int intValue21 = (Integer) obj3;
                w9.j_2.e(rowScope14, "$this$TextButton");
                if (composer23.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    v7_2.b("\u09a8\u09be\u09ae\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.R();
                return unit;
            case 22:
                y.k1_2 rowScope15 = (y.k1_2) obj;
                a1.u_2 composer24 = (a1.u_2) obj2;
                int intValue22 = (Integer) obj3;
                w9.j_2.e(rowScope15, "$this$TextButton");
                if (composer24.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    v7_2.b("\u09aa\u09b0\u09c7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.R();
                return unit;
            case 23:
                y.k1_2 rowScope16 = (y.k1_2) obj;
                a1.u_2 composer25 = (a1.u_2) obj2;
                int intValue23 = (Integer) obj3;
                w9.j_2.e(rowScope16, "$this$TextButton");
                if (composer25.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same literal and arguments as case 22; the two classId values are separate
                    // branches, so a change meant for both must be made in each.
                    v7_2.b("\u09aa\u09b0\u09c7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.R();
                return unit;
            case 24:
                y.k1_2 rowScope17 = (y.k1_2) obj;
                a1.u_2 composer26 = (a1.u_2) obj2;
                int intValue24 = (Integer) obj3;
                w9.j_2.e(rowScope17, "$this$TextButton");
                if (composer26.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The vector comes from pf.a(), and the middle call gets y.n1_2.n(8) rather
                    // than the 6 used by cases 9, 10, 12 and 13.
                    w0.d2_2.b(pf.a(), null, null, 0L, composer26, 48, 12);
                    y.b_2.f(composer26, y.n1_2.n(8));
                    v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.R();
                return unit;
            case 25:
                y.k1_2 rowScope18 = (y.k1_2) obj;
                a1.u_2 composer27 = (a1.u_2) obj2;
                int intValue25 = (Integer) obj3;
                w9.j_2.e(rowScope18, "$this$TextButton");
                if (composer27.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    v7_2.b("\u09b2\u0997\u0987\u09a8 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09af\u09be\u0987", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.R();
                return unit;
            case 26:
                u.c_2 boxScope = (u.c_2) obj;
                a1.u_2 composer28 = (a1.u_2) obj2;
                int intValue26 = (Integer) obj3;
                // This branch adds to the flag word itself: when bits 2 and 4 are both clear it
                // sets 4 if composer28.f(boxScope) is true, else 2. The check below masks with 19
                // and compares with 18. Starting from 16 with f false, the word becomes 18 and O
                // gets false; from 0 with f false it becomes 2 and O gets true.
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer28.f(boxScope) ? 4 : 2;
                }
                if (composer28.O(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // y.b_2.w(colorPalette, 0.0f, u.e_2.l, 1) is joined through c with y.n1_2.a.
                    // The result goes to y.n1_2.c with u.e_2.k, then to t.m_2.f with boxScope.c
                    // and v1.z_2.b, and the whole is passed to y.m_2.a.
                    y.m_2.a(t.m_2.f(y.n1_2.c(y.b_2.w(colorPalette, 0.0f, u.e_2.l, 1).c(y.n1_2.a), u.e_2.k), boxScope.c, v1.z_2.b), composer28, 0);
                    return unit;
                }
                composer28.R();
                return unit;
            case 27:
                m2.t0 measureScope = (m2.t0) obj;
                // Measures once with the incoming constraint value a and returns S with the
                // measured d and e unchanged, the shared placement, r.y1_2(24) and a b0.n_2
                // holding the measured result.
                m2.g1_2 measure = ((m2.q0_2) obj2).e(((l3.a_2) obj3).a);
                return measureScope.S(measure.d, measure.e, placement, new r.y1_2(24), new b0.n_2(measure, 6));
            case 28:
                m2.t0 measureScope2 = (m2.t0) obj;
                m2.q0_2 measurable = (m2.q0_2) obj2;
                constraintsValue = ((l3.a_2) obj3).a;
                // px is the result of Q on x0.b_2.a. The constraint value goes to l3.b_2.i with px
                // * 2 in the second position, and the reported first size is placeable.d minus px
                // * 2: with px 4 and d 100 it reports 92. x0.a_2 receives px, 1 and the placeable.
                px = measureScope2.Q(x0.b_2.a);
                placeable = measurable.e(l3.b_2.i(constraintsValue, px * 2, 0));
                return measureScope2.t(placeable.d - (px * 2), placeable.e, placement, new x0.a_2(px, 1, placeable));
            // Any classId other than 0 to 28 lands here. It mirrors case 28 but uses x0.b_2.b,
            // puts px * 2 in the third argument of l3.b_2.i, subtracts it from placeable.e instead
            // of d, and passes 0 rather than 1 to x0.a_2. With px 4 and e 50 it reports 42.
            default:
                m2.t0 measureScope3 = (m2.t0) obj;
                m2.q0_2 measurable2 = (m2.q0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                px = measureScope3.Q(x0.b_2.b);
                constraintsValue = constraints.a;
                placeable = measurable2.e(l3.b_2.i(constraintsValue, 0, px * 2));
                return measureScope3.t(placeable.d, placeable.e - (px * 2), placement, new x0.a_2(px, 0, placeable));
        }
    }
}
