package f0;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.ClipboardShareAction;
import app.ui2.ContentLambda2;
import app.ui2.DataLoader;
import app.ui2.ItemGroup;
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
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return g9.q_2.a;
        }
        ItemGroup inbox = (ItemGroup) first;
        Context context = (Context) second;
        v7_2.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09b0\u09be \u098f\u0987 \u09b2\u09bf\u0982\u0995\u09c7 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09ac\u09c7",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).h, composer, 6, 0, 131070);
        v7_2.b(inbox.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        e5_2.h(new ClipboardShareAction(context, inbox, 0), null, false, null, null, null, null,
                new i1.g_2(-308, new ContentLambda2(12), false), composer, 805306368, 510);
        e5_2.b(new ClipboardShareAction(context, inbox, 1), null, false, null, null, null, null, null,
                new i1.g_2(-309, new ContentLambda2(13), false), composer, 805306368, 510);
        return g9.q_2.a;
    }
}
