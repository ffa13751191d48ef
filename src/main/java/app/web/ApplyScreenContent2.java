/*
 * Draws a bar of one or two elements for ApplyActivity. Mode 1 wraps a mode 0 instance in w6_2.a,
 * using colour p from the p0_2.a local. Mode 0 emits a layout node by hand and places an e5_2.b
 * element in it, coloured with AppColors.primary and shaped by e0.e_2.a(14). Its click is a
 * remembered k1_2 over the selection and check states, and its label comes from ItemLambda over
 * the result state. Only while the result state holds an Applicant does it add y.b_2.f with size 8
 * and a w6_2.b element that runs a ShareOrderAction.
 */
package app.web;

import a1.a2_2;
import a1.i1_2;
import a1.k1_2;

import bd.com.lornetix.app.web.ApplyActivity;

import app.lornetix.api.Applicant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.AppColors;
import app.ui2.ItemLambda;
import app.ui2.ShareOrderAction;

import app.compose.content.e5_2;
import w0.o0_2;
import w0.p0_2;
import app.compose.content.w6_2;

import y.j1_2;
import y.n1_2;
import y.x0_2;

public final class ApplyScreenContent2 implements Function2 {
    public final int mode;
    public final ga.t_2 coroutineScope;
    public final ApplyActivity activity;
    public final i1_2 selection;
    public final i1_2 setChecks$delegate;
    public final i1_2 result;

    public ApplyScreenContent2(ga.t_2 coroutineScope, ApplyActivity applyActivity, i1_2 mutableState, i1_2 mutableState2, i1_2 mutableState3, int i10) {
        this.mode = i10;
        this.coroutineScope = coroutineScope;
        this.activity = applyActivity;
        this.selection = mutableState;
        this.setChecks$delegate = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                a1.u_2 composer2 = (a1.u_2) composer;
                int iIntValue2 = (Integer) num;
                // Composes only when O returns true; otherwise R() runs. Here the mask is 3:
                // changed bits of 2 make the second argument false, while 3 or 0 make it true.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    o1.r_2 modifierP = y.b_2.p(y.b_2.r(n1_2.a));
                    float f1 = 8;
                    o1.r_2 modifierB = y.b_2.v(modifierP, 12, f1);
                    o1.i verticalAlignment = o1.c_2.n;
                    j1_2 measurePolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    a2_2 currentLocals = composer2.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer2, modifierB);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Emits the row layout node
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    a1.x_2.B(composer2, measurePolicy, o2.g_2.f);
                    a1.x_2.B(composer2, currentLocals, o2.g_2.e);
                    a1.x_2.t(composer2, compositeKeyHash, o2.g_2.g);
                    a1.x_2.x(composer2, o2.g_2.h);
                    a1.x_2.B(composer2, materializedModifier, o2.g_2.d);
                    Object objRememberedValue = composer2.L();
                    i1_2 mutableState2 = this.selection;
                    a1.i empty = a1.p_2.a;
                    // Built once: the k1_2 over the selection and check states is stored on the
                    // first pass and reused afterwards, because no change check guards it.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new k1_2(mutableState2, this.setChecks$delegate, 17);
                        composer2.h0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 weightedModifier = n1_2.e(new x0_2(1.0F, true), 52, 0.0F, 2);
                    float f2 = 14;
                    e0.d_2 shape = e0.e_2.a(f2);
                    i1_2 mutableState = this.result;
                    e5_2.b(onClick, weightedModifier, false, shape, w0.z_2.a(AppColors.primary, 0L, composer2, 14), null, null, null,
                            i1.m_2.c(-336523400, new ItemLambda(mutableState, 3), composer2), composer2, 805306374, 484);
                    // The result state is read on every pass, so the second element appears or
                    // disappears as the state gains or loses an Applicant.
                    Applicant applicant = (Applicant) mutableState.getValue();
                    if (applicant != null) {
                        // The two branches pass different keys to W, so the Applicant branch and
                        // the empty branch stay distinct. Both fall through to the p(false) and
                        // p(true) calls below.
                        composer2.W(-2094469342);
                        y.b_2.f(composer2, n1_2.n(f1));
                        ga.t_2 coroutineScope = this.coroutineScope;
                        boolean zChanged = composer2.h(coroutineScope);
                        ApplyActivity obj2 = this.activity;
                        // The non-short-circuit | makes h, h and f all run on every pass, whatever
                        // the earlier results. Any true result rebuilds the ShareOrderAction with
                        // the current scope, activity and applicant.
                        boolean zChanged2 = zChanged | composer2.h(obj2) | composer2.f(applicant);
                        Object objRememberedValue2 = composer2.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            ShareOrderAction shareOrderAction = new ShareOrderAction(applicant, coroutineScope, mutableState2, mutableState, obj2);
                            composer2.h0(shareOrderAction);
                            objRememberedValue2 = shareOrderAction;
                        }
                        w6_2.b((Function0) objRememberedValue2, null, false, e0.e_2.a(f2), ((o0_2) composer2.j(p0_2.a)).c, 0L, 0.0F, 0.0F,
                                null, null, i1.m_2.c(1743619694, new app.compose.lambda.ComposeRenderLambda(20, applicant), composer2), composer2, 0, 998);
                    } else {
                        composer2.W(-2105541798);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit2;
            }
            default: {
                a1.u_2 composer6 = (a1.u_2) composer;
                int iIntValue3 = (Integer) num;
                if (composer6.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // A fresh mode 0 instance, sharing this object's scope, activity and three
                    // states, is built on every pass and handed to i1.m_2.c with its own key.
                    w6_2.a(null, null, ((o0_2) composer6.j(p0_2.a)).p, 0L, 0.0F, 8,
                            i1.m_2.c(-775051740, new ApplyScreenContent2(this.coroutineScope, this.activity, this.selection, this.setChecks$delegate, this.result, 0), composer6),
                            composer6, 12779520, 91);
                } else {
                    composer6.R();
                }
                return unit2;
            }
        }
    }
}
