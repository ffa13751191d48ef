package a1;

import java.util.List;

import app.ui2.ActionTask;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.ContentLambda;
import app.ui2.ListIndexAction;

/**
 * Lazy-list bodies merged into one class (app.compose.lambda.BranchLambda's kinds of the same
 * number); kind picks the body. g fills a list, m draws one of its rows. Kind 10 is the customer
 * list (first: the customers, second: the nav controller): the empty note when there are none, and
 * one card per customer that opens customer/{id}. Kind 11 is the order status chips' row (first: the
 * StatusGroups, second: the chosen status); kind 13 fills the file inbox's list (ContextItemContent);
 * kind 14 takes scanned pages to the scan web page.
 */
public final class i2_2 implements v9.c_2, v9.g_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 10: {
                a0.i scope = (a0.i) input;
                List customers = (List) first;
                if (customers.isEmpty()) {
                    a0.i.a(scope, AppScreensKt.lambda3);
                }
                scope.b(customers.size(), new b1_2(new app.coroutine.DispatchFunction(22), customers, 6),
                        new ListIndexAction(0, customers), new i1.g_2(802480018, this, true));
                return g9.q_2.a;
            }
            case 11: {
                // The order status chips' row: "all" first, then one chip per status.
                app.ui2.StatusGroups groups = (app.ui2.StatusGroups) first;
                i1_2 selected = (i1_2) second;
                a0.i scope = (a0.i) input;
                a0.i.a(scope, new i1.g_2(-1905729361, new app.ui2.ItemComposable(selected, groups, 1), true));
                List entries = new java.util.ArrayList();
                for (Object entry : groups.statuses.entrySet()) {
                    entries.add(new g9.i(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
                }
                scope.b(entries.size(), null, null,
                        new i1.g_2(802480018, new app.ui2.TabItemLambda(entries, selected, groups), true));
                return g9.q_2.a;
            }
            case 12: {
                // Print a received file: an image on one page, a PDF as it is; others are opened.
                android.content.Context context = (android.content.Context) first;
                app.lornetix.api.FileItem item = (app.lornetix.api.FileItem) second;
                java.io.File file = (java.io.File) input;
                android.print.PrintManager printManager = (android.print.PrintManager) context.getSystemService("print");
                if (item.kind.equals("img")) {
                    android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath());
                    if (bitmap == null) {
                        BanglaUi.showToast(context, "\u099b\u09ac\u09bf \u09aa\u09a1\u09bc\u09be \u0997\u09c7\u09b2 \u09a8\u09be", false);
                    } else {
                        a5.c_2 helper = new a5.c_2();
                        helper.b = context;
                        helper.a = 1;
                        android.print.PrintAttributes.Builder builder = new android.print.PrintAttributes.Builder().setColorMode(2)
                                .setMediaSize(bitmap.getWidth() <= bitmap.getHeight() ? android.print.PrintAttributes.MediaSize.UNKNOWN_PORTRAIT
                                        : android.print.PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE);
                        printManager.print(file.getName(), new a5.b_2(helper, file.getName(), helper.a, bitmap), builder.build());
                    }
                } else if (item.kind.equals("pdf")) {
                    printManager.print(file.getName(), new app.ui2.PdfPrintAdapter(file), null);
                } else {
                    AppScreensKt.openFile(context, file);
                }
                return g9.q_2.a;
            }
            case 13:
                // The file inbox's rows (first: the ItemGroup, second: the context).
                return new f0.j1_2(first, second, 10).g(input);
            case 14: {
                // Scanned pages: copied to the cache and handed to the scan web page.
                bd.com.lornetix.app.MainActivity activity = (bd.com.lornetix.app.MainActivity) second;
                app.concurrency.WebLauncher.launch((android.content.Context) first, "/scan?shared=1&auto=1",
                        "\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c7 \u09aa\u09be\u09a0\u09be\u09a8",
                        activity.copyUrisToCache((List) input), 16);
                return g9.q_2.a;
            }
            default:
                throw new IllegalStateException("i2_2 kind " + kind);
        }
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10: {
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    app.lornetix.api.Customer customer = (app.lornetix.api.Customer) ((List) first).get((Integer) indexArg);
                    Object onClick = composer.L();
                    if (composer.f(customer) || onClick == p_2.a) {
                        onClick = new ActionTask(second, customer, 0);
                        composer.h0(onClick);
                    }
                    BanglaUi.ListCard(null, (v9.a_2) onClick,
                            i1.m_2.c(-1187634912, new ContentLambda(0, customer), composer), composer, 0, 0);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            default:
                throw new IllegalStateException("i2_2 kind " + kind);
        }
    }
}
