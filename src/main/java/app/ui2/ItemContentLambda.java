/*
 * Draws the row at index of items, choosing the body by kind: 0 and 1 pass the item to
 * AppScreensKt composables, any other kind casts it to a DueGroup. The two-argument constructor
 * leaves context, scope, loader, snackbar and both states null, while the seven-argument one fixes
 * kind 2 and supplies them. For due rows the four action objects are read with L, built when
 * needed and stored with h0, so later passes reuse them.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

/**
 * Rows of lazy lists, one per item of items. Kind 0 draws a customer's files, kind 1 a customer's
 * jobs and kind 2 the dues, one card per customer with call, WhatsApp reminder, collect-one and
 * collect-all actions.
 */
public final class ItemContentLambda implements v9.g_2 {
    public final int kind;
    public final List items;
    public final a1.i1_2 chooseFor;
    public final a1.r1_2 total;
    public final Context context;
    public final ga.t_2 scope;
    public final DataLoader loader;
    public final app.compose.content.k6_2 snackbar;

    public ItemContentLambda(int kind, List items) {
        this(kind, items, null, null, null, null, null, null);
    }

    public ItemContentLambda(a1.i1_2 chooseFor, a1.r1_2 total, Context context, ga.t_2 scope, List items,
            DataLoader loader, app.compose.content.k6_2 snackbar) {
        this(2, items, chooseFor, total, context, scope, loader, snackbar);
    }

    private ItemContentLambda(int kind, List items, a1.i1_2 chooseFor, a1.r1_2 total, Context context,
            ga.t_2 scope, DataLoader loader, app.compose.content.k6_2 snackbar) {
        this.kind = kind;
        this.items = items;
        this.chooseFor = chooseFor;
        this.total = total;
        this.context = context;
        this.scope = scope;
        this.loader = loader;
        this.snackbar = snackbar;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        // With the low bit of changed and whether the 0x91 bits differ from 144, O decides if the
        // row draws; otherwise R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return g9.q_2.a;
        }
        // index comes from the lazy list and must lie within items, since items.get throws outside
        // it.
        Object item = items.get(index);
        switch (kind) {
            case 0:
                AppScreensKt.InboxFileItem((app.lornetix.api.FileItem) item, composer, 0);
                break;
            case 1:
                // Job rows get EmptyAction as their tap action.
                AppScreensKt.JobCard((app.lornetix.api.Job) item, EmptyAction.INSTANCE, composer, 0);
                break;
            default: {
                app.lornetix.api.DueGroup group = (app.lornetix.api.DueGroup) item;
                // The four actions hold only this row's group and the tab's shared states, so
                // they are built again only when the group changes.
                boolean changedGroup = composer.f(group);
                // L yields the sentinel a1.p_2.a while nothing is stored, which forces the first
                // build even when the group is unchanged.
                Object call = composer.L();
                if (changedGroup || call == a1.p_2.a) {
                    call = new ShareMessageAction(context, group, 0);
                    composer.h0(call);
                }
                Object remind = composer.L();
                if (changedGroup || remind == a1.p_2.a) {
                    remind = new ShareMessageAction(context, group, 1);
                    composer.h0(remind);
                }
                Object collectAll = composer.L();
                if (changedGroup || collectAll == a1.p_2.a) {
                    collectAll = new ActionTask(group, chooseFor, 3);
                    composer.h0(collectAll);
                }
                // collectOne holds no group, only scope, loader, snackbar and total, so it is
                // built once and kept even when the row's group changes.
                Object collectOne = composer.L();
                if (collectOne == a1.p_2.a) {
                    collectOne = new JobUpdateHandler(scope, loader, snackbar, total);
                    composer.h0(collectOne);
                }
                AppScreensKt.LedgerEntryItem(group, (v9.a_2) call, (v9.a_2) remind, (v9.a_2) collectAll,
                        (v9.c_2) collectOne, composer, 0);
                break;
            }
        }
        return g9.q_2.a;
    }
}
