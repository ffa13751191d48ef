/*
 * Draws the dues tab in three nested steps, each building the next as a new y1_2 with the same
 * fields and a higher kind. Kind 0 reads first as padding, kind 1 renders the loader's state, and
 * kind 2 reads first as the loaded list of groups and hands it to ListBuilderLambda. All steps
 * pass on the same loader, scope, total, chooseFor and snackbar, so the rows' actions work on the
 * loader and dialog state the outer steps read.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

/**
 * Body of the dues tab. Kind 0 is the scaffold content (a pull-to-refresh box inside the padding),
 * kind 1 the box content (the load state) and kind 2 the loaded dues: the total, then one card per
 * customer.
 */
public final class y1_2 implements v9.f_2 {
    public final DataLoader loader;
    public final Context context;
    public final ga.t_2 scope;
    public final a1.r1_2 total;
    public final a1.i1_2 chooseFor;
    public final app.compose.content.k6_2 snackbar;
    public final int kind;

    public y1_2(DataLoader loader, Context context, ga.t_2 scope, a1.r1_2 total, a1.i1_2 chooseFor,
            app.compose.content.k6_2 snackbar, int kind) {
        this.loader = loader;
        this.context = context;
        this.scope = scope;
        this.total = total;
        this.chooseFor = chooseFor;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object c(Object first, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 0 takes first as padding, so only it folds first into changed: with bits 6
        // clear it adds 4 when composer.f(first) is true, otherwise 2.
        if (kind == 0 && (changed & 6) == 0) {
            changed |= composer.f(first) ? 4 : 2;
        }
        // The mask differs by kind: kind 0 tests 0x13 against 18, the others 0x11 against 16, so
        // changed 18 makes the argument false for kind 0 and the early return runs.
        if (!composer.O(changed & 1, kind == 0 ? (changed & 0x13) != 18 : (changed & 0x11) != 16)) {
            composer.R();
            return g9.q_2.a;
        }
        // Each cached action below is rebuilt when composer.L returns this marker or when the
        // check on loader or groups returns true.
        a1.i empty = a1.p_2.a;
        switch (kind) {
            case 0: {
                // A pull reloads the dues keeping the list shown (SetFlagAction 10: refresh(true)).
                Object onRefresh = composer.L();
                if (composer.f(loader) || onRefresh == empty) {
                    onRefresh = new SetFlagAction(loader, 10);
                    composer.h0(onRefresh);
                }
                // isRefreshing is read on every call, so the indicator follows the loader's own
                // flag.
                y0.k_2.b(loader.isRefreshing(), (v9.a_2) onRefresh, y.b_2.t(o1.o_2.a, (y.c1_2) first).c(y.n1_2.b), null,
                        null, null, i1.m_2.c(-1416433521,
                                new y1_2(loader, context, scope, total, chooseFor, snackbar, 1), composer),
                        composer, 1573248);
                break;
            }
            case 1: {
                Object onRetry = composer.L();
                if (composer.f(loader) || onRetry == empty) {
                    // SetFlagAction 5 is the retry handed to RenderState, apart from the refresh
                    // action 10 of kind 0.
                    onRetry = new SetFlagAction(loader, 5);
                    composer.h0(onRetry);
                }
                BanglaUi.RenderState(loader.getState(), (v9.a_2) onRetry, i1.m_2.c(1290346236,
                        new y1_2(loader, context, scope, total, chooseFor, snackbar, 2), composer), composer, 384);
                break;
            }
            default: {
                // Here first must be a List; the rows are rebuilt whenever composer.h(groups)
                // returns true or nothing is cached yet.
                List groups = (List) first;
                Object rows = composer.L();
                if (composer.h(groups) || rows == empty) {
                    rows = new ListBuilderLambda(chooseFor, total, context, scope, groups, loader, snackbar);
                    composer.h0(rows);
                }
                a.a_2.a(y.n1_2.b, null, y.b_2.e(96), null, null, null, false, null, (v9.c_2) rows, composer, 390, 506);
                break;
            }
        }
        return g9.q_2.a;
    }
}
