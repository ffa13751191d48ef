package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.MainActivity;

import org.json.JSONObject;

import app.compose.content.e5_2;

/**
 * The list of the More screen. Signed in: the shop card, the daily shortcuts and the settings
 * column (help, update, website, privacy, logout, delete account). As a guest: a button back to
 * the login page and the same settings without the account items. The version line ends it.
 */
public final class LoginSheetCallback implements v9.c_2 {
    public final boolean loggedIn;
    public final Context context;
    public final JSONObject me;
    public final v9.a_2 onLogin;
    public final w4.x_2 nav;
    public final ga.t_2 scope;
    public final MainActivity activity;
    public final a1.i1_2 sheet;

    public LoginSheetCallback(boolean loggedIn, Context context, JSONObject me, v9.a_2 onLogin, w4.x_2 nav,
            ga.t_2 scope, MainActivity activity, a1.i1_2 sheet) {
        this.loggedIn = loggedIn;
        this.context = context;
        this.me = me;
        this.onLogin = onLogin;
        this.nav = nav;
        this.scope = scope;
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final Object g(Object scopeArg) {
        a0.i list = (a0.i) scopeArg;
        if (loggedIn) {
            a0.i.a(list, new i1.g_2(-1550101, new Item(new ShopInfoContent(me, 0)), true));
            a0.i.a(list, new i1.g_2(-1550102, new ContentLambda2(3), true));
            a0.i.a(list, new i1.g_2(-1550103, new Item(new ScreenContent(nav)), true));
        } else {
            a0.i.a(list, new i1.g_2(-1550104, new Item(this), true));
        }
        a0.i.a(list, new i1.g_2(-1550105, new ContentLambda2(4), true));
        a0.i.a(list, new i1.g_2(-1550106, new ItemContent(context, scope, activity, loggedIn, sheet), true));
        a0.i.a(list, new i1.g_2(-1550107, new ContentLambda2(5), true));
        return g9.q_2.a;
    }

    /** A list item showing one composable. As a guest the item of this class is the login button. */
    public static final class Item implements v9.f_2 {
        public final Object body;

        public Item(Object body) {
            this.body = body;
        }

        @Override
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                if (body instanceof LoginSheetCallback) {
                    e5_2.b(((LoginSheetCallback) body).onLogin, y.b_2.u(o1.o_2.a, 16), false, null, null, null,
                            null, null, new i1.g_2(-1550108, new ContentLambda2(2), false), composer, 805306368, 502);
                } else {
                    ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
                }
            } else {
                composer.R();
            }
            return g9.q_2.a;
        }
    }
}
