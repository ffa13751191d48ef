/*
 * Composable content for a refresh-driven list, picked by kind. Kind 0 is the body of a
 * pull-to-refresh box: it reads the loader's current state and passes it to BanglaUi.RenderState.
 * With it go a cached SetFlagAction on the loader and a list-item lambda bound to the navigation
 * controller. Any other kind emits a single list item showing up to five circulars when data is
 * ready, an error text on failure, and a fixed-size box otherwise. Either branch is skipped when
 * the composer declines to recompose.
 */
package app.ui2;

import java.util.List;

import app.lornetix.api.Circular;
import app.compose.content.c5_2;
import app.compose.content.v7_2;

public final class RefreshContent implements v9.f_2 {
    public final int kind;
    public final DataLoader viewModel;
    public final w4.x_2 callback;

    public RefreshContent(DataLoader dataLoader, w4.x_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = dataLoader;
        this.callback = navController;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        a1.u_2 composer = (a1.u_2) composerArg;
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        Object callbackValue = this.callback;
        Object loaderValue = this.viewModel;
        switch (kind) {
            case 0:
                w9.j_2.e((y.p_2) receiverArg, "$this$PullToRefreshBox");
                // The composer gets bit 1 and whether the bits under mask 17 differ from 16; when
                // it returns false, R() skips the content, as with changed = 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DataLoader dataLoader = (DataLoader) loaderValue;
                    LoadState state = dataLoader.getState();
                    boolean invalid = composer.f(dataLoader);
                    Object cached = composer.L();
                    // The refresh action is created on first composition and rebuilt only when the
                    // loader instance changes, so the same object survives ordinary
                    // recompositions.
                    if (invalid || cached == a1.p_2.a) {
                        cached = new SetFlagAction(dataLoader, 1);
                        composer.h0(cached);
                    }
                    BanglaUi.RenderState(state, (v9.a_2) cached, i1.m_2.c(951070132, new ListItemLambda((w4.x_2) callbackValue, 0), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            default:
                w9.j_2.e((a0.c_2) receiverArg, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LoadState state2 = ((DataLoader) loaderValue).getState();
                    o1.o_2 modifier = o1.o_2.a;
                    // Only ReadyState lists rows. ErrorState shows its message with padding 16.
                    // Any other state, including loading, shows a fixed 80-size box.
                    if (state2 instanceof ReadyState) {
                        composer.W(391361098);
                        // The column node is begun with a0, created with k when the composer is
                        // inserting (S) or reused with k0, then given its policy, locals, key hash
                        // and modifier in that order before its children are emitted.
                        y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a1.a2_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 iconPathBuilder = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(iconPathBuilder);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy, o2.g_2.f);
                        a1.x_2.B(composer, localMap, o2.g_2.e);
                        a1.x_2.t(composer, compositeKeyHash, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, materialized, o2.g_2.d);
                        composer.W(-1370811230);
                        // At most the first five circulars are shown
                        for (Circular circular : (List<Circular>) h9.m_2.M((Iterable) ((ReadyState) state2).value, 5)) {
                            w4.x_2 navController = (w4.x_2) callbackValue;
                            // Each button gets a NavigateAction with code 15, rebuilt when the
                            // controller changes or the slot is empty.
                            boolean changedNav = composer.h(navController);
                            Object cached2 = composer.L();
                            if (changedNav || cached2 == a1.p_2.a) {
                                cached2 = new NavigateAction(navController, 15);
                                composer.h0(cached2);
                            }
                            AppScreensKt2.showActionButton(circular, (v9.a_2) cached2, composer, 0);
                        }
                        // These three ends close, in order, the loop group, the column node and
                        // the group opened for the ready state.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (state2 instanceof ErrorState) {
                        composer.W(391364617);
                        // The text colour is the w value of the theme object read through
                        // composer.j.
                        v7_2.b(((ErrorState) state2).message, y.b_2.u(modifier, 16), ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.W(391367942);
                        // Inside the box c5_2.a is called with default arguments; p(true) then
                        // closes the box node and p(false) the group opened for this branch.
                        o1.r_2 sizeModifier = y.n1_2.c(y.n1_2.a, 80);
                        m2.r0 boxPolicy = y.m_2.d(o1.c_2.h, false);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        a1.a2_2 localMap2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, sizeModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 iconPathBuilder2 = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(iconPathBuilder2);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, boxPolicy, o2.g_2.f);
                        a1.x_2.B(composer, localMap2, o2.g_2.e);
                        a1.x_2.t(composer, compositeKeyHash2, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, materialized2, o2.g_2.d);
                        c5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
