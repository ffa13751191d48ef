/*
 * Two-argument content callback whose behaviour depends on which of three constructors built it,
 * recorded in branch as 0, 1 or 2. The fields are typed Object and hold different things per
 * branch, so each case casts them back to what its constructor stored. Branch 0 lays out a
 * customer due group: a padded column containing a row with an avatar, name and subtitle, the
 * total and an expand icon, then a section driven by the expanded holder. Branches 1 and 2 each
 * emit one e5_2.l button whose click handler is a SubmitAction cached per composer.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

import app.compat.lg;
import app.compat.mg;

import app.lornetix.api.DueGroup;
import app.lornetix.api.Job;

import app.compose.content.e5_2;
import app.compose.content.k6_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class OrderSummaryContent implements v9.e_2 {
    public final int branch;
    /**
     * Branch 0 stores the callbacks action here, branch 1 the coroutine scope, and branch 2 the
     * done action.
     */
    public final Object callbacks;
    /**
     * Branch 0 stores a v9.a_2 action here, branch 1 the k6_2 host state, and branch 2 the Android
     * Context.
     */
    public final Object context;
    /**
     * Used by every branch. Branch 0 reads it to pick the icon and the section value, and branches
     * 1 and 2 hand it to SubmitAction.
     */
    public final a1.i1_2 expanded;
    /**
     * Holds a v9.c_2 in branch 0, an a1.r1_2 in branch 1 and an a1.i1_2 pending holder in branch
     * 2.
     */
    public final Object onTap;
    /**
     * Holds the DueGroup in branches 0 and 1, and the coroutine scope in branch 2.
     */
    public final Object scope;
    /**
     * Holds a v9.a_2 in branch 0, the DataLoader in branch 1 and the Job draft in branch 2.
     */
    public final Object state;

    public OrderSummaryContent(DueGroup customer, a1.i1_2 expanded, v9.a_2 callbacks, v9.c_2 onTap, v9.a_2 state, v9.a_2 context) {
        this.branch = 0;
        this.scope = customer;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.onTap = onTap;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.i empty = a1.p_2.a;
        g9.q_2 unit = g9.q_2.a;
        Object onTapValue = this.onTap;
        Object callbacksValue = this.callbacks;
        Object contextValue = this.context;
        Object stateValue = this.state;
        Object scopeValue = this.scope;
        switch (this.branch) {
            case 0:
                DueGroup customer = (DueGroup) scopeValue;
                v9.a_2 callbacksAction = (v9.a_2) callbacksValue;
                v9.c_2 tapAction = (v9.c_2) onTapValue;
                v9.a_2 stateAction = (v9.a_2) stateValue;
                v9.a_2 contextAction = (v9.a_2) contextValue;
                a1.u_2 composer = (a1.u_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only for changed values whose low two bits are 2.
                // For example, changed 2 calls R and emits nothing, while 0, 1 or 3 lay out the
                // group.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 paddedModifier = y.b_2.u(modifier, 14);
                    y.c_2 top = y.h_2.c;
                    o1.h_2 start = o1.c_2.p;
                    y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.a2_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Three nodes are opened here with a0: the outer column, then the row at 277,
                    // then the weighted column at 297. They pair with the three p(true) calls in
                    // reverse order: 318 ends the weighted column, 362 the row and 364 the outer
                    // column. Adding or moving a child must keep this nesting.
                    composer.a0();
                    // Each opening follows the same sequence: k(nodeFactory) when S is set and k0
                    // otherwise, then the policy, locals, the key hashed from T, the update and
                    // the materialized modifier, written through a1.x_2.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.x_2.B(composer, locals, setLocals);
                    Integer keyValue = compositeKey;
                    o2.e_2 setCompositeKey = o2.g_2.g;
                    a1.x_2.t(composer, keyValue, setCompositeKey);
                    o2.d_2 applyUpdate = o2.g_2.h;
                    a1.x_2.x(composer, applyUpdate);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.x_2.B(composer, materialized, setModifier);
                    o1.i centerVertically = o1.c_2.n;
                    y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.T);
                    a1.a2_2 locals2 = composer.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.x_2.B(composer, locals2, setLocals);
                    // q.c1_2.k takes the place of the separate key and update calls used for the
                    // outer column, with the same setter and update objects.
                    q.c1_2.k(compositeKey2, composer, setCompositeKey, composer, applyUpdate);
                    a1.x_2.B(composer, materialized2, setModifier);
                    BanglaUi.InitialAvatar(customer.customerName, 42, AppColors.issueBackground, AppColors.issueText, composer, 3504, 0);
                    y.b_2.f(composer, y.n1_2.n(12));
                    // Never true for the literal 1.0f. A weight of zero or below would reach
                    // z.a_2.a with this message.
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.x0_2 weightModifier = new y.x0_2(1.0f, true);
                    y.r_2 columnPolicy2 = y.q_2.a(top, start, composer, 0);
                    int compositeKey3 = Long.hashCode(composer.T);
                    a1.a2_2 locals3 = composer.l();
                    o1.r_2 materialized3 = o1.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, columnPolicy2, setMeasurePolicy);
                    a1.x_2.B(composer, locals3, setLocals);
                    q.c1_2.k(compositeKey3, composer, setCompositeKey, composer, applyUpdate);
                    a1.x_2.B(composer, materialized3, setModifier);
                    BanglaUi.StyledText(customer.customerName, ((k8_2) composer.j(l8.a)).i, 0L, null, composer, 0, 12);
                    // The subtitle candidates are the formatted phone and the Bangla date followed
                    // by the থেকে suffix. Entries for which ea.h_2.y returns true are dropped.
                    Iterable details = h9.n_2.h(new String[]{BanglaUi.formatPhone(customer.customerMobile), a1.n1_2.x(BanglaUi.formatBanglaDate(customer.since, false), " থেকে")});
                    ArrayList arrayList = new ArrayList();
                    for (Object detail : details) {
                        if (!ea.h_2.y((String) detail)) {
                            arrayList.add(detail);
                        }
                    }
                    // The remaining entries are joined with " · ". With two entries the result is
                    // "A · B"; with one, it is that entry alone, with no separator.
                    String subtitle = h9.m_2.D(arrayList, " · ", null, null, null, 62);
                    a1.p3_2 typography = l8.a;
                    BanglaUi.StyledText(subtitle, ((k8_2) composer.j(typography)).l, ((w0.o0_2) composer.j(w0.p0_2.a)).s, null, composer, 0, 8);
                    composer.p(true);
                    v7_2.b(BanglaUi.formatTaka(customer.total), null, AppColors.issueText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typography)).h, composer, 384, 0, 131066);
                    a1.o3_2 expandedState = this.expanded;
                    b2.g_2 icon;
                    // The icon follows the expanded holder: the ExpandLess vector when it is true
                    // and ExpandMore when it is false.
                    if ((Boolean) expandedState.getValue()) {
                        icon = lg.a;
                        // The built vector is kept in the static lg.a. Later calls find it
                        // non-null and skip the builder, so the path is built at most once per
                        // static field.
                        if (icon == null) {
                            b2.f_2 lessBuilder = new b2.f_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.o0_2 lessFill = new v1.o0_2(v1.s_2.b);
                            ArrayList lessPath = new ArrayList(32);
                            lessPath.add(new b2.p_2(12.0f, 8.0f));
                            lessPath.add(new b2.w_2(-6.0f, 6.0f));
                            lessPath.add(new b2.w_2(1.41f, 1.41f));
                            lessPath.add(new b2.o_2(12.0f, 10.83f));
                            lessPath.add(new b2.w_2(4.59f, 4.58f));
                            lessPath.add(new b2.o_2(18.0f, 14.0f));
                            lessPath.add(new b2.w_2(-6.0f, -6.0f));
                            lessPath.add(b2.l_2.c);
                            b2.f_2.a(lessBuilder, lessPath, lessFill);
                            icon = lessBuilder.b();
                            lg.a = icon;
                        }
                    } else {
                        icon = mg.a;
                        // Same caching as for lg.a, using mg.a for the collapsed-state icon.
                        if (icon == null) {
                            b2.f_2 moreBuilder = new b2.f_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = b2.j0_2.a;
                            v1.o0_2 moreFill = new v1.o0_2(v1.s_2.b);
                            ArrayList morePath = new ArrayList(32);
                            morePath.add(new b2.p_2(16.59f, 8.59f));
                            morePath.add(new b2.o_2(12.0f, 13.17f));
                            morePath.add(new b2.o_2(7.41f, 8.59f));
                            morePath.add(new b2.o_2(6.0f, 10.0f));
                            morePath.add(new b2.w_2(6.0f, 6.0f));
                            morePath.add(new b2.w_2(6.0f, -6.0f));
                            morePath.add(new b2.w_2(-1.41f, -1.41f));
                            morePath.add(b2.l_2.c);
                            b2.f_2.a(moreBuilder, morePath, moreFill);
                            icon = moreBuilder.b();
                            mg.a = icon;
                        }
                    }
                    w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                    // The section below the row gets the expanded holder's current value and a
                    // JobListContent2 with tag 2, built from the customer and the four actions
                    // from the first constructor.
                    q.x_2.d((Boolean) expandedState.getValue(), null, null, null, null, i1.m_2.c(-1681663052, new JobListContent2(customer, callbacksAction, tapAction, stateAction, contextAction, 2), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ga.t_2 coroutineScope = (ga.t_2) callbacksValue;
                DataLoader viewModel = (DataLoader) stateValue;
                DueGroup customer1 = (DueGroup) scopeValue;
                k6_2 hostState = (k6_2) contextValue;
                a1.r1_2 intState = (a1.r1_2) onTapValue;
                a1.u_2 composer1 = (a1.u_2) obj;
                int changed1 = (Integer) obj2;
                if (composer1.O(changed1 & 1, (changed1 & 3) != 2)) {
                    // The cached handler is rebuilt when h or f reports a change for the scope,
                    // loader or customer, or when L gave the a1.p_2.a value.
                    boolean invalid = composer1.h(coroutineScope) | composer1.f(viewModel) | composer1.h(customer1);
                    Object onClick = composer1.L();
                    if (invalid || onClick == empty) {
                        SubmitAction submitAction = new SubmitAction(this.expanded, intState, coroutineScope, customer1, viewModel, hostState);
                        composer1.h0(submitAction);
                        onClick = submitAction;
                    }
                    // The button content for this branch is AppScreensKt.lambda50. Branch 2 uses
                    // lambda46 with the same flags.
                    e5_2.l((v9.a_2) onClick, null, false, null, null, null, AppScreensKt.lambda50, composer1, 805306368, 510);
                } else {
                    composer1.R();
                }
                return unit;
            default:
                ga.t_2 launchScope = (ga.t_2) scopeValue;
                Job draft = (Job) stateValue;
                Context context = (Context) contextValue;
                v9.a_2 onDone = (v9.a_2) callbacksValue;
                a1.i1_2 pendingState = (a1.i1_2) onTapValue;
                a1.u_2 composer2 = (a1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Here the scope, draft, context and done action decide whether a new
                    // SubmitAction replaces the one from L.
                    boolean invalid2 = composer2.h(launchScope) | composer2.f(draft) | composer2.h(context) | composer2.f(onDone);
                    Object onClick2 = composer2.L();
                    if (invalid2 || onClick2 == empty) {
                        SubmitAction submitAction2 = new SubmitAction(this.expanded, pendingState, context, launchScope, draft, onDone);
                        composer2.h0(submitAction2);
                        onClick2 = submitAction2;
                    }
                    e5_2.l((v9.a_2) onClick2, null, false, null, null, null, AppScreensKt.lambda46, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Builds branch 1. The field names do not match what they hold: callbacks holds the scope,
     * state the loader and context the host state.
     */
    public OrderSummaryContent(a1.i1_2 expanded, a1.r1_2 onTap, ga.t_2 callbacks, DueGroup scope, DataLoader state, k6_2 context) {
        this.branch = 1;
        this.expanded = expanded;
        this.onTap = onTap;
        this.callbacks = callbacks;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    /**
     * Builds branch 2: context holds the Android Context, scope the coroutine scope, state the Job
     * draft, callbacks the done action and onTap the pending holder.
     */
    public OrderSummaryContent(a1.i1_2 expanded, a1.i1_2 onTap, Context context, ga.t_2 scope, Job state, v9.a_2 callbacks) {
        this.branch = 2;
        this.expanded = expanded;
        this.onTap = onTap;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }
}
