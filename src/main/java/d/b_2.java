package d;

import android.content.Context;

import java.util.List;

import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

import app.lornetix.api.MenuItem;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.ContentLambda2;
import app.ui2.MainActivityCallback;

import bd.com.lornetix.app.MainActivity;

/**
 * Kind 2: the photo tools list. Photos shared into the app show first ("N shared photos — what
 * will you do?" and their row), then the hint, the cut engine card and one card a tool. A tool
 * tap: the scan runs the document scanner; with shared photos they go to the tool; otherwise the
 * tool's sheet opens (camera, gallery or no photo).
 */
public final class b_2 implements v9.c_2 {
    public final MainActivity activity;
    public final List tools;
    public final Context context;
    public final v9.a_2 onImage;
    public final a1.i1_2 sharedSheet;
    public final int kind;

    public b_2(MainActivity activity, List tools, Context context, v9.a_2 onImage, a1.i1_2 sharedSheet, int kind) {
        this.activity = activity;
        this.tools = tools;
        this.context = context;
        this.onImage = onImage;
        this.sharedSheet = sharedSheet;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        a0.i list = (a0.i) scopeArg;
        if (!activity.selectedPhotos.isEmpty()) {
            a0.i.a(list, new i1.g_2(-1451901, new Item(this, null), true));
        }
        a0.i.a(list, new i1.g_2(-1451902, new ContentLambda2(14), true));
        a0.i.a(list, new i1.g_2(-1451903, new ContentLambda2(15), true));
        for (Object tool : tools) {
            a0.i.a(list, new i1.g_2(-1451904, new Item(this, (MenuItem) tool), true));
        }
        return g9.q_2.a;
    }

    /** A tool card's content: the tool's sign and name. */
    public static final class Label implements v9.f_2 {
        public final MenuItem tool;

        public Label(MenuItem tool) {
            this.tool = tool;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            v7_2.b(tool.icon + "  " + tool.title, y.b_2.u(o1.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return g9.q_2.a;
        }
    }

    /** One list item: the shared photos (tool null) or a tool's card; as a click, the tool's tap. */
    public static final class Item implements v9.f_2, v9.a_2 {
        public final b_2 list;
        public final MenuItem tool;

        public Item(b_2 list, MenuItem tool) {
            this.list = list;
            this.tool = tool;
        }

        @Override
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
                composer.R();
            } else if (tool == null) {
                v7_2.b("\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09be " + BanglaUi.toBanglaDigits(list.activity.selectedPhotos.size())
                        + "\u099f\u09be \u099b\u09ac\u09bf \u2014 \u0995\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8?", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).h, composer, 0, 0, 131070);
                a.a_2.b(null, null, null, y.h_2.g(8), null, null, false, null, new MainActivityCallback(list.activity, 1),
                        composer, 24576, 495);
            } else {
                BanglaUi.ListCard(null, this, new i1.g_2(-1451905, new Label(tool), true), composer, 384, 1);
            }
            return g9.q_2.a;
        }

        @Override
        public final Object a() {
            if (tool.route.startsWith("/scan")) {
                list.onImage.a();
            } else if (!list.activity.selectedPhotos.isEmpty()) {
                AppScreensKt.shareToTool(list.context, list.activity, tool, list.activity.selectedPhotos);
            } else {
                list.sharedSheet.setValue(tool);
            }
            return g9.q_2.a;
        }
    }
}
