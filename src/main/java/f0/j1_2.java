package f0;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import app.lornetix.api.FileItem;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.DataLoader;
import app.ui2.ItemGroup;
import app.ui2.SetFlagAction;

/**
 * Composable bodies merged into one class; kind picks the body. 5: a loader's state with the given
 * content (ProfileScreen). 6: the file inbox (FilesTab): the upload link card with copy and share
 * (ComposeContentLambda kind 9, which shows a1.w_2 kind 17), then the received files or the empty note. 8: the order status chips (JobFormContent).
 */
public final class j1_2 implements v9.e_2, v9.c_2, v9.f_2 {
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
                        new i1.g_2(1786709828, new j1_2(null, second, 9), true), composer, 0);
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
     * Kind 9: the inbox list once loaded (second is the context, the value an ItemGroup): ContextItemContent's. The
     * other kinds take no receiver (a PullToRefreshBox's content is called with its box scope).
     */
    @Override
    public final Object c(Object value, Object composerArg, Object changedArg) {
        if (kind != 9) {
            return f(composerArg, changedArg);
        }
        return new app.ui2.ContextItemContent((Context) second, 1).c(value, composerArg, changedArg);
    }

    /** Kind 10: the LazyColumn content of the inbox. */
    @Override
    public final Object g(Object scopeArg) {
        a0.i list = (a0.i) scopeArg;
        ItemGroup inbox = (ItemGroup) first;
        a0.i.a(list, new i1.g_2(-305, new app.ui.ComposeContentLambda(inbox, second, 9), true));
        if (inbox.items.isEmpty()) {
            a0.i.a(list, new i1.g_2(-306, new InboxItem(inbox), true));
        }
        for (Object file : inbox.items) {
            a0.i.a(list, new i1.g_2(-307, new InboxItem(file), true));
        }
        return g9.q_2.a;
    }

    /** One inbox list item after the link card (ComposeContentLambda kind 9): the empty note or a file row. */
    public static final class InboxItem implements v9.f_2 {
        public final Object value;

        public InboxItem(Object value) {
            this.value = value;
        }

        @Override
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
            } else if (value instanceof FileItem) {
                AppScreensKt.InboxFileItem((FileItem) value, composer, 0);
            } else {
                BanglaUi.EmptyState("\u0987\u09a8\u09ac\u0995\u09cd\u09b8 \u0996\u09be\u09b2\u09bf",
                        "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u09ab\u09be\u0987\u09b2 "
                                + BanglaUi.toBanglaDigits(((ItemGroup) value).index)
                                + " \u09a6\u09bf\u09a8 \u09aa\u09b0 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09af\u09bc\u0964",
                        null, composer, 6, 4);
            }
            return g9.q_2.a;
        }
    }
}
