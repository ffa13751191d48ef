package f0;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import app.ui2.BanglaUi;
import app.ui2.DataLoader;
import app.ui2.SetFlagAction;

/**
 * Composable bodies merged into one class; kind picks the body. 5: a loader's state with the given
 * content (ProfileScreen). 6: the file inbox (FilesTab), its list ContextItemContent's. 8: the order
 * status chips (JobFormContent). 9: the inbox list's link card (app.compose.lambda.i2_2 kind 13).
 */
public final class j1_2 implements v9.e_2, v9.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return g9.q_2.a;
        }
        switch (kind) {
            case 5: {
                DataLoader loader = (DataLoader) first;
                BanglaUi.RenderState(loader.getState(), new SetFlagAction(loader, 11), (i1.g_2) second, composer, 0);
                break;
            }
            case 6: {
                DataLoader loader = (DataLoader) first;
                BanglaUi.RenderState(loader.getState(), new SetFlagAction(loader, 14),
                        new i1.g_2(1786709828, new app.ui2.ContextItemContent((Context) second, 1), true), composer, 0);
                break;
            }
            default: {
                // The chips: one per status, the chosen one selected; a tap chooses it.
                Map statuses = (Map) first;
                a1.i1_2 status = (a1.i1_2) second;
                Iterator it = statuses.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    w0.l0_2.b(key.equals(status.getValue()), new app.ui2.TextStateSetter(key, status, 1),
                            new i1.g_2(-1219436423, new app.screens.UpdateConfirmButton.UpdateButtonLabel((String) entry.getValue()), true),
                            null, false, null, null, null, null, composer, 384);
                }
                break;
            }
        }
        return g9.q_2.a;
    }

    /**
     * Kind 9: the file inbox's first row (first: the ItemGroup, second: the context): the upload link
     * with copy and share. The other kinds take no receiver (a PullToRefreshBox's content is called
     * with its box scope).
     */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            return f(composerArg, changedArg);
        }
        // The link card is app.ui.ComposeContentLambda kind 9 (a card with a1.w_2 kind 17).
        return new app.ui.ComposeContentLambda(first, second, 9).invoke(itemScope, composerArg, changedArg);
    }
}
