/*
 * Builds pieces of ApplyActivity's Compose content, one per kind. Kind 0 emits a node from
 * y.i1_2.a holding a lock image when isHttpsState is true, a gap and the current host or a
 * fallback title. Kind 1 emits an e5_2.e element acting through ActivityAction. Kind 2 wraps a
 * kind 3 instance in AppTheme.ApplyTheme, and kinds 3 and 4 call ApplyDialogs. Any other kind
 * shows e5_2.j over the activity's tabState. Kinds 2 and 3 chain, so the dialogs render inside the
 * theme.
 */
package app.web;

import a1.a2_2;

import app.concurrency.TaskPool;
import app.ui2.AppTheme;
import app.ui2.BanglaUi;

import b2.j0_2;

import bd.com.lornetix.app.web.ApplyActivity;

import app.compat.lf;

import v1.o0_2;

import w0.d2_2;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;

import y.i1_2;
import y.j1_2;
import y.n1_2;

public final class ApplyScreenLayout implements v9.e_2 {
    public final int kind;
    public final ApplyActivity activity;

    // This form always builds the dialogs content; the second argument is not used.
    public ApplyScreenLayout(ApplyActivity applyActivity, int changed) {
        this.kind = 4;
        this.activity = applyActivity;
    }

    /**
     * The byte marker only tells this overload apart from the two-int one; here kind is stored as
     * given.
     */
    public ApplyScreenLayout(ApplyActivity applyActivity, int kind, byte marker) {
        this.kind = kind;
        this.activity = applyActivity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        ApplyActivity applyActivity = this.activity;
        switch (kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                TaskPool taskPool = ApplyActivity.sharedPool;
                // As in the other gated kinds, composer.O decides between running the body and
                // calling composer.R(). Bits 0 to 1 equal to 2 give the arguments 0 and false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o1.i center = o1.c_2.n;
                    // Node inputs: the measure policy comes from y.i1_2.a with o1.c_2.n, the key
                    // from the hash of composer.T and the modifier from composer.l().
                    j1_2 BoxPolicy = i1_2.a(y.h_2.a, center, composer, 48  );
                    int keyHash = Long.hashCode(composer.T);
                    a2_2 modifierChain = composer.l();
                    o1.o_2 darkColorPalette = o1.o_2.a;
                    o1.r_2 textStyleHolder = o1.a_2.c(composer, darkColorPalette);
                    o2.h_2.c.getClass();
                    o2.f_2 subcomposeEmitted = o2.g_2.b;
                    composer.a0();
                    // When composer.S is true, a node is created through the o2.g_2.b factory;
                    // otherwise composer.k0() is called instead. The a1.x_2 calls then write
                    // policy, modifier, key hash and style into the node in that order.
                    if (composer.S) {
                        composer.k(subcomposeEmitted);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, BoxPolicy, o2.g_2.f);
                    a1.x_2.B(composer, modifierChain, o2.g_2.e);
                    a1.x_2.t(composer, keyHash, o2.g_2.g);
                    a1.x_2.x(composer, o2.g_2.h);
                    a1.x_2.B(composer, textStyleHolder, o2.g_2.d);
                    // The image is drawn only when isHttpsState holds true. Each branch passes its
                    // own fixed key to composer.W, and both branches meet at composer.p(false).
                    if (((Boolean) applyActivity.isHttpsState.getValue()).booleanValue()) {
                        composer.W(-2120431968  );
                        b2.g_2 cachedIcon = lf.a;
                        // The vector is built once, on the first composition that needs it, and
                        // kept in the static lf.a for every later use.
                        if (cachedIcon == null) {
                            // A 24 by 24 image named "Filled.Lock" with a brush of v1.s_2.b. The
                            // path below has three subpaths, each closed by pathBuilder.f(),
                            // before b2.f_2.a adds it and b() builds the result.
                            b2.f_2 builderInit = new b2.f_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96  );
                            int defaultFill = j0_2.a;
                            o0_2 brush = new o0_2(v1.s_2.b);
                            b2.h_2 pathBuilder = new b2.h_2(0  );
                            pathBuilder.m(18.0f, 8.0f);
                            pathBuilder.j(-1.0f);
                            pathBuilder.k(17.0f, 6.0f);
                            pathBuilder.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.o(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.k(6.0f, 8.0f);
                            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.t(10.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.j(12.0f);
                            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.k(20.0f, 10.0f);
                            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.f();
                            pathBuilder.m(12.0f, 17.0f);
                            pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.f();
                            pathBuilder.m(15.1f, 8.0f);
                            pathBuilder.k(8.9f, 8.0f);
                            pathBuilder.k(8.9f, 6.0f);
                            pathBuilder.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathBuilder.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathBuilder.t(2.0f);
                            pathBuilder.f();
                            b2.f_2.a(builderInit, pathBuilder.a, brush);
                            cachedIcon = builderInit.b();
                            lf.a = cachedIcon;
                        }
                        d2_2.b(cachedIcon, "নিরাপদ", n1_2.j(darkColorPalette, 15), 0L, composer, 432, 8);
                    } else {
                        composer.W(-1317173446);
                    }
                    composer.p(false);
                    // The gap from n1_2.n(6) is emitted whether or not the image was shown.
                    y.b_2.f(composer, n1_2.n(6  ));
                    String hostText = (String) applyActivity.currentHost.getValue();
                    // When ea.h_2.y(hostText) is true, the fixed fallback title replaces the host.
                    if (ea.h_2.y(hostText)) hostText = "আবেদন";
                    // The text style is field h of the value composer.j(l8.a) returns.
                    BanglaUi.StyledText(hostText, ((k8_2) composer.j(l8.a)).h, 0L, null, composer, 0, 12  );
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                a1.u_2 composer2 = (a1.u_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                TaskPool taskPool2 = ApplyActivity.sharedPool;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true  : false)) {
                    boolean changed = composer2.h(applyActivity);
                    Object iconAction = composer2.L();
                    // Same caching as the menu action: a new ActivityAction of kind 1 is made only
                    // when composer.h reports true for the activity or the slot holds a1.p_2.a.
                    if (changed || iconAction == a1.p_2.a) {
                        iconAction = new ActivityAction(applyActivity, 1);
                        composer2.h0(iconAction);
                    }
                    e5_2.e((v9.a_2) iconAction, null, false, null, null, FileSaver.composableSlot1, composer2, 1572864, 62  );
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a1.u_2 composer3 = (a1.u_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                TaskPool taskPool3 = ApplyActivity.sharedPool;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A new kind 3 instance, keyed through i1.m_2.c, becomes the theme's content,
                    // so ApplyDialogs(0) runs inside AppTheme.ApplyTheme.
                    AppTheme.ApplyTheme(i1.m_2.c(1177633372, new ApplyScreenLayout(applyActivity, 3, (byte)0 ), composer3), composer3, 6  );
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                a1.u_2 composer4 = (a1.u_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                TaskPool taskPool4 = ApplyActivity.sharedPool;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    applyActivity.ApplyDialogs(0, composer4);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                a1.u_2 composer5 = (a1.u_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                TaskPool taskPool5 = ApplyActivity.sharedPool;
                // Unlike the other kinds, this one has no composer.O check and calls ApplyDialogs
                // with a1.x_2.E(1) on every invocation. The two-int constructor is what creates
                // this kind.
                applyActivity.ApplyDialogs(a1.x_2.E(1), composer5);
                return unit;
            default:
                a1.u_2 composer6 = (a1.u_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                TaskPool taskPool6 = ApplyActivity.sharedPool;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reached for any kind outside 0 to 4, for example 5.
                    e5_2.j(applyActivity.tabState, null, null, composer6, 0  );
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
