/*
 * Renders a list of action rows for help, update check, website and privacy, then logout when
 * isLoggedIn is true, then account deletion unless the stored is_staff flag is true. f receives a
 * composer and a changed-bits int. It either calls composer.R() and stops, or emits every row
 * between composer.a0() and the closing composer.p(true), calling e5_2.d between rows. Each vector
 * icon is built on the first render that finds its static field null, then kept there for later
 * renders. Each click action is reused from composer.L() unless its inputs report a change through
 * composer.h or the empty marker comes back.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import bd.com.lornetix.app.MainActivity;

import java.util.ArrayList;

import app.compat.fh;
import app.compat.tg;
import app.compat.vg;
import app.compat.xe;

import app.lornetix.api.ApiClient;

import app.compose.content.e5_2;

/**
 * Holds the five values the render needs and exposes them through the two-argument f, so one
 * instance is one fixed configuration of the list.
 */
public final class SettingsScreen implements v9.e_2 {
    /**
     * Checked through composer.h before the help, privacy and delete actions are reused, and
     * passed into every new RouteNavigation.
     */
    public final Context context;
    /**
     * Read only for the update row, where it goes into a1.k1_2 together with mainActivity.
     */
    public final ga.t_2 coroutineScope;
    /**
     * Used by two rows: the update action, together with coroutineScope, and the LinkAction built
     * for the website row.
     */
    public final MainActivity mainActivity;
    /**
     * Fixed at construction. True adds the logout row and possibly the delete row; false leaves
     * the list at four rows.
     */
    public final boolean isLoggedIn;
    /**
     * Handed to StateSetterAction with code 26 when the logout action is first created. Unlike the
     * other inputs, it is never passed to composer.h.
     */
    public final a1.i1_2 logoutState;

    /**
     * Stores the arguments without checks. Since every field is final, a different login flag,
     * scope or context needs a new SettingsScreen.
     */
    public SettingsScreen(Context context, ga.t_2 coroutineScope, MainActivity mainActivity, boolean isLoggedIn, a1.i1_2 logoutState) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.mainActivity = mainActivity;
        this.isLoggedIn = isLoggedIn;
        this.logoutState = logoutState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        // composer.O gets the low bit of changed and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When it
        // returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.r_2 measurePolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // T = 0x100000002 that is 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.a2_2 localMap = composer.l();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Every row below is emitted between this call and the composer.p(true) at the end of
            // this branch.
            composer.a0();
            // nodeFactory is passed, through k, only when composer.S is true; otherwise k0 is
            // called with no arguments.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The values computed above go to a1.x_2 with the o2.g_2 keys f, e, g, h and d. B
            // takes the objects, t takes the int hash, and x takes only its key.
            a1.x_2.B(composer, measurePolicy, o2.g_2.f);
            a1.x_2.B(composer, localMap, o2.g_2.e);
            a1.x_2.t(composer, compositeKeyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materializedModifier, o2.g_2.d);
            // Icons are built lazily: the first render that finds xa.l_2.a null builds the icon
            // and writes it back, so later renders skip the path work. Every icon in this method
            // follows the same null check, build and store steps.
            b2.g_2 supportAgentIcon = xa.l_2.a;
            if (supportAgentIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                long color;
                // color is captured once and reused for fill2, fill3 and the q.c1_2.h call, so all
                // four pieces share v1.s_2.b.
                v1.o0_2 fill = new v1.o0_2(color = v1.s_2.b);
                b2.h_2 path = q.c1_2.e(21.0F, 12.22F);
                path.g(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.h(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.g(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.t(2.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(1.0F);
                path.t(-6.1F);
                path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.p(7.0F, 3.13F, 7.0F, 7.0F);
                path.s(19.0F);
                path.j(-8.0F);
                path.t(2.0F);
                path.j(8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-1.22F);
                path.h(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.t(-2.3F);
                path.g(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.f();
                // Four pieces go into builder in order: this path through q.c1_2.h, then arrayList
                // with the fill it returns, then arrayList2 and arrayList3, each with a fresh fill
                // of the same color.
                v1.o0_2 nextFill = q.c1_2.h(builder, path.a, fill, color);
                // Each node list is a local ArrayList of b2 node objects sized 32, handed to
                // b2.f_2.a with its own fill.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new b2.p_2(9.0F, 13.0F));
                arrayList.add(new b2.x_2(-1.0F, 0.0F));
                arrayList.add(new b2.t_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                arrayList.add(new b2.t_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                b2.f_2.a(builder, arrayList, nextFill);
                v1.o0_2 fill2 = new v1.o0_2(color);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new b2.p_2(15.0F, 13.0F));
                arrayList2.add(new b2.x_2(-1.0F, 0.0F));
                arrayList2.add(new b2.t_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                arrayList2.add(new b2.t_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                b2.f_2.a(builder, arrayList2, fill2);
                v1.o0_2 fill3 = new v1.o0_2(color);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new b2.p_2(18.0F, 11.03F));
                arrayList3.add(new b2.m_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                arrayList3.add(new b2.u_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                arrayList3.add(new b2.u_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                arrayList3.add(new b2.m_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                arrayList3.add(b2.l_2.c);
                b2.f_2.a(builder, arrayList3, fill3);
                // builder.b() runs only after every piece has been added, and its result is stored
                // in the static field right after.
                supportAgentIcon = builder.b();
                xa.l_2.a = supportAgentIcon;
            }
            Context localContext = context;
            // composer.h(localContext) is evaluated before the || test, so it runs on every render
            // that reaches this row, even when the empty marker would already force a rebuild.
            boolean changedContext = composer.h(localContext);
            Object onHelpClick = composer.L();
            a1.i empty = a1.p_2.a;
            // A new RouteNavigation with code 11 is made when the context reports a change or
            // composer.L() returned a1.p_2.a. Otherwise the earlier object is cast and reused.
            if (changedContext || onHelpClick == empty) {
                onHelpClick = new RouteNavigation(localContext, 11);
                composer.h0(onHelpClick);
            }
            // The first four rows pass false as the third argument and 48 and 4 at the end. The
            // logout row passes true with 3504 and 0, and the delete row passes true with 432 and
            // 0.
            AppScreensKt.ActionButton(supportAgentIcon, "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af (WhatsApp)", false, (v9.a_2) onHelpClick, composer, 48, 4);
            // 56 is the start value given to y.b_2.y before every e5_2.d call, so all those calls
            // share the same offset.
            float startPadding = 56;
            // e5_2.d is called before every row except the first, so n rows get n - 1 calls: three
            // for the four base rows and five when logout and delete both show.
            e5_2.d(y.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            b2.g_2 systemUpdateIcon = y9.a_2.a;
            if (systemUpdateIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.m(17.0F, 1.01F);
                path.k(7.0F, 1.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(19.0F, 3.0F);
                path.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.f();
                path.m(17.0F, 19.0F);
                path.k(7.0F, 19.0F);
                path.k(7.0F, 5.0F);
                path.j(10.0F);
                path.t(14.0F);
                path.f();
                path.m(16.0F, 13.0F);
                path.j(-3.0F);
                path.k(13.0F, 8.0F);
                path.j(-2.0F);
                path.t(5.0F);
                path.k(8.0F, 13.0F);
                path.l(4.0F, 4.0F);
                path.l(4.0F, -4.0F);
                path.f();
                b2.f_2.a(builder, path.a, fill);
                systemUpdateIcon = builder.b();
                y9.a_2.a = systemUpdateIcon;
            }
            ga.t_2 scope = coroutineScope;
            boolean changedScope = composer.h(scope);
            MainActivity activity = mainActivity;
            // Using | rather than || makes composer.h(activity) run even when changedScope is
            // already true. Both inputs are checked on every render, and the action is rebuilt if
            // either call returns true.
            boolean changedUpdate = changedScope | composer.h(activity);
            Object onUpdateClick = composer.L();
            if (changedUpdate || onUpdateClick == empty) {
                // a1.k1_2 captures both scope and activity with code 14, which is why both appear
                // in the change test above.
                onUpdateClick = new a1.k1_2(scope, activity, 14);
                composer.h0(onUpdateClick);
            }
            AppScreensKt.ActionButton(systemUpdateIcon,
                    "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u0986\u099b\u09c7 \u0995\u09bf \u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8",
                    false, (v9.a_2) onUpdateClick, composer, 48, 4);
            e5_2.d(y.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            b2.g_2 languageIcon = vg.a;
            if (languageIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                b2.h_2 path = q.c1_2.e(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.o(17.52F, 2.0F, 11.99F, 2.0F);
                path.f();
                path.m(18.92F, 8.0F);
                path.j(-2.95F);
                path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.f();
                path.m(12.0F, 4.04F);
                path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.j(-3.82F);
                path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.f();
                path.m(4.26F, 14.0F);
                path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.p(0.1F, -1.36F, 0.26F, -2.0F);
                path.j(3.38F);
                path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.p(0.06F, 1.34F, 0.14F, 2.0F);
                path.k(4.26F, 14.0F);
                path.f();
                path.m(5.08F, 16.0F);
                path.j(2.95F);
                path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.f();
                path.m(8.03F, 8.0F);
                path.k(5.08F, 8.0F);
                path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.f();
                path.m(12.0F, 19.96F);
                path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.j(3.82F);
                path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.f();
                path.m(14.34F, 14.0F);
                path.k(9.66F, 14.0F);
                path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.p(0.07F, -1.35F, 0.16F, -2.0F);
                path.j(4.68F);
                path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.p(-0.07F, 1.34F, -0.16F, 2.0F);
                path.f();
                path.m(14.59F, 19.56F);
                path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.j(2.95F);
                path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.f();
                path.m(16.36F, 14.0F);
                path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.p(-0.06F, -1.34F, -0.14F, -2.0F);
                path.j(3.38F);
                path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.p(-0.1F, 1.36F, -0.26F, 2.0F);
                path.j(-3.38F);
                path.f();
                b2.f_2.a(builder, path.a, fill);
                languageIcon = builder.b();
                vg.a = languageIcon;
            }
            // Only activity is tested here, because LinkAction is given nothing else.
            boolean changedActivity = composer.h(activity);
            Object onWebsiteClick = composer.L();
            if (changedActivity || onWebsiteClick == empty) {
                onWebsiteClick = new LinkAction(activity, 1);
                composer.h0(onWebsiteClick);
            }
            AppScreensKt.ActionButton(languageIcon, "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u0996\u09c1\u09b2\u09c1\u09a8", false,
                    (v9.a_2) onWebsiteClick, composer, 48, 4);
            e5_2.d(y.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            b2.g_2 infoIcon = tg.a;
            if (infoIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.m(11.0F, 7.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.j(-2.0F);
                path.f();
                path.m(11.0F, 11.0F);
                path.j(2.0F);
                path.t(6.0F);
                path.j(-2.0F);
                path.f();
                path.m(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                path.f();
                b2.f_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                tg.a = infoIcon;
            }
            // This row makes its own composer.h(localContext) call rather than reusing
            // changedContext, so each row's action check stands on its own.
            boolean changedPrivacyContext = composer.h(localContext);
            Object onPrivacyClick = composer.L();
            if (changedPrivacyContext || onPrivacyClick == empty) {
                onPrivacyClick = new RouteNavigation(localContext, 12);
                composer.h0(onPrivacyClick);
            }
            AppScreensKt.ActionButton(infoIcon, "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf", false,
                    (v9.a_2) onPrivacyClick, composer, 48, 4);
            // Logout and account deletion are only offered to signed-in users
            if (isLoggedIn) {
                // This branch calls W with -678236523 and the else branch with -686435961. Either
                // way, exactly one W call comes before the composer.p(false) that follows the
                // if/else.
                composer.W(-678236523);
                e5_2.d(y.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                b2.g_2 logoutIcon = xe.a;
                if (logoutIcon == null) {
                    // Unlike the other builders, this one passes true as its eighth argument.
                    b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = b2.j0_2.a;
                    v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.m(17.0F, 8.0F);
                    path.l(-1.41F, 1.41F);
                    path.k(17.17F, 11.0F);
                    path.i(9.0F);
                    path.t(2.0F);
                    path.j(8.17F);
                    path.l(-1.58F, 1.58F);
                    path.k(17.0F, 16.0F);
                    path.l(4.0F, -4.0F);
                    path.k(17.0F, 8.0F);
                    path.f();
                    path.m(5.0F, 5.0F);
                    path.j(7.0F);
                    path.s(3.0F);
                    path.i(5.0F);
                    path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.t(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(7.0F);
                    path.t(-2.0F);
                    path.i(5.0F);
                    path.s(5.0F);
                    path.f();
                    b2.f_2.a(builder, path.a, fill);
                    logoutIcon = builder.b();
                    xe.a = logoutIcon;
                }
                Object onLogoutClick = composer.L();
                // Only the empty marker triggers creation here; there is no composer.h test, so
                // later renders reuse the stored action whatever logoutState is.
                if (onLogoutClick == empty) {
                    onLogoutClick = new app.coroutine.StateSetterAction(logoutState, 26);
                    composer.h0(onLogoutClick);
                }
                AppScreensKt.ActionButton(logoutIcon, "\u09b2\u0997\u0986\u0989\u099f", true, (v9.a_2) onLogoutClick, composer, 3504, 0);
                pa.p_2 sessionStore = ApiClient.jsonType;
                // Staff accounts cannot delete themselves
                if (!((SharedPreferences) ApiClient.getSession().prefs).getBoolean("is_staff", false)) {
                    // is_staff is read from ApiClient.getSession().prefs on every render that
                    // reaches the logout row. A missing key counts as false, so the delete row
                    // shows unless true was stored. Each branch makes one W call before the inner
                    // composer.p(false).
                    composer.W(-678000923);
                    e5_2.d(y.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    b2.g_2 personRemoveIcon = fh.a;
                    if (personRemoveIcon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        long color;
                        v1.o0_2 fill = new v1.o0_2(color = v1.s_2.b);
                        // The icon has three pieces. Two paths are chained through q.c1_2.h, each
                        // call returning the fill for the next, and a final node list uses
                        // lastFill.
                        b2.h_2 path = q.c1_2.e(14.0F, 8.0F);
                        path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.g(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                        path.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.g(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
                        path.f();
                        path.m(12.0F, 8.0F);
                        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.p(0.9F, -2.0F, 2.0F, -2.0F);
                        path.g(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
                        path.f();
                        v1.o0_2 nextFill = q.c1_2.h(builder, path.a, fill, color);
                        b2.h_2 path2 = new b2.h_2(0);
                        path2.m(2.0F, 18.0F);
                        path2.t(2.0F);
                        path2.j(16.0F);
                        path2.t(-2.0F);
                        path2.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path2.g(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
                        path2.f();
                        path2.m(4.0F, 18.0F);
                        path2.h(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
                        path2.h(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
                        path2.i(4.0F);
                        path2.f();
                        v1.o0_2 lastFill = q.c1_2.h(builder, path2.a, nextFill, color);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new b2.p_2(17.0F, 10.0F));
                        arrayList.add(new b2.v_2(6.0F));
                        arrayList.add(new b2.b0_2(2.0F));
                        arrayList.add(new b2.v_2(-6.0F));
                        arrayList.add(b2.l_2.c);
                        b2.f_2.a(builder, arrayList, lastFill);
                        personRemoveIcon = builder.b();
                        fh.a = personRemoveIcon;
                    }
                    boolean changedDeleteContext = composer.h(localContext);
                    Object onDeleteAccountClick = composer.L();
                    if (changedDeleteContext || onDeleteAccountClick == empty) {
                        // RouteNavigation serves three rows, told apart only by codes 11, 12 and
                        // 13. Changing a code changes which action that row builds.
                        onDeleteAccountClick = new RouteNavigation(localContext, 13);
                        composer.h0(onDeleteAccountClick);
                    }
                    AppScreensKt.ActionButton(personRemoveIcon,
                            "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8",
                            true, (v9.a_2) onDeleteAccountClick, composer, 432, 0);
                } else {
                    // -686435961 is the same key the outer else branch uses when isLoggedIn is
                    // false.
                    composer.W(-686435961);
                }
                // Paired with whichever inner W call ran, 333 or 388, so both staff and non-staff
                // paths make the same number of calls.
                composer.p(false);
            } else {
                composer.W(-686435961);
            }
            // Paired with the outer W call, from either the logged-in branch or the else branch,
            // so every path reaches the closing p(true) with the same count.
            composer.p(false);
            // Paired with the composer.a0() call made before the rows.
            composer.p(true);
        } else {
            // Reached when composer.O returns false. No icon is built and no action is created, so
            // a static icon field that was never filled stays null.
            composer.R();
        }
        // Both paths return g9.q_2.a; the result carries no data about which rows were emitted.
        return g9.q_2.a;
    }
}
