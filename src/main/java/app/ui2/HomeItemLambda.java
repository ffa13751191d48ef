/*
 * Builds lambda bodies for home and navigation UI, with kind choosing the branch and deciding
 * which types first and second must hold. Kind 0 draws AppScreensKt.HomeHeader from a shop
 * JSONObject and a JobsPayload. Kind 1 lays out ToolGroup items as a column of rows built by
 * h9.m_2.t with 3, padded with spacers to three slots. Kind 2 shows a DataLoader's state with a
 * retry action inside a pull-to-refresh box, and any other kind draws one navigation bar entry per
 * TabItem. Every kind reads navController, and each caches its click lambda through composer.L and
 * composer.h0.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.lornetix.api.ToolGroup;
import app.lornetix.api.MenuItem;

import app.compose.content.w6_2;

public final class HomeItemLambda implements v9.f_2 {
    /**
     * Selects the branch in c, so it must match the runtime types stored in first and second, or
     * the casts there throw ClassCastException.
     */
    public final int kind;
    /**
     * first and second are plain Objects so that one class serves all four branches. Kind 0 takes
     * a JSONObject and a JobsPayload, kind 1 a ToolGroup and a Context, kind 2 a DataLoader and an
     * a1.i1_2. Any other kind takes a List of TabItem and a nullable route String.
     */
    public final Object first;
    public final w4.x_2 navController;
    public final Object second;

    /**
     * Shortcut for the tile grid: it always sets kind 1, with groups as first and context as
     * second.
     */
    public HomeItemLambda(ToolGroup groups, w4.x_2 navController, Context context) {
        kind = 1;
        first = groups;
        this.navController = navController;
        second = context;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    JSONObject shop = (JSONObject) first;
                    JobsPayload dashboard = (JobsPayload) second;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(itemScope, "$this$item");
                    // composer.O gets bit 0 of changed and the test (changed & 0x11) != 16. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so that test is false. When O
                    // returns false, composer.R runs instead of building the header.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // optInt yields 0 when "new_orders" is absent or not numeric, so the
                        // header then shows a count of zero.
                        int newOrders = dashboard.extra.optInt("new_orders");
                        w4.x_2 controller = navController;
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.L();
                        // The lambda from composer.L is reused across passes. A new
                        // NavigateAction(controller, 7) is built and stored with composer.h0 only
                        // when composer.h reports the controller changed or L returned a1.p_2.a.
                        if (controllerChanged || onClick == a1.p_2.a) {
                            onClick = new NavigateAction(controller, 7);
                            composer.h0(onClick);
                        }
                        AppScreensKt.HomeHeader(shop, newOrders, (v9.a_2) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            case 1:
                {
                    ToolGroup groups = (ToolGroup) first;
                    Context context = (Context) second;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(itemScope, "$this$item");
                    // filler counts spacers in the current row. It is reset to 0 after every tile
                    // and after every row, so each row's spacer loop starts from zero.
                    int filler = 0;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 paddedModifier = y.b_2.w(modifier, 12, 0.0F, 2);
                        y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.a2_2 locals = composer.l();
                        o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        // The steps from composer.a0 to the last a1.x_2.B run in the same order
                        // again for each row below. composer.k with the o2.g_2.b factory runs when
                        // composer.S is true, otherwise composer.k0. Then the policy, locals, key
                        // hash and modifier go to a1.x_2 helpers against o2.g_2 fields f, e, g, h
                        // and d.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, columnPolicy, o2.g_2.f);
                        a1.x_2.B(composer, locals, o2.g_2.e);
                        a1.x_2.t(composer, keyHash, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, columnModifier, o2.g_2.d);
                        composer.W(28952663);
                        // rows of three tiles each
                        ArrayList rows = h9.m_2.t(3, groups.items);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowObject = rows.get(index);
                            index++;
                            List row = (List) rowObject;
                            // Each row repeats the column's node sequence, but uses the policy
                            // from y.i1_2.a and the plain modifier instead of the padded one.
                            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, o1.c_2.m, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a1.a2_2 rowLocals = composer.l();
                            o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                            o2.h_2.c.getClass();
                            o2.f_2 rowFactory = o2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            a1.x_2.B(composer, rowPolicy, o2.g_2.f);
                            a1.x_2.B(composer, rowLocals, o2.g_2.e);
                            a1.x_2.t(composer, rowKeyHash, o2.g_2.g);
                            a1.x_2.x(composer, o2.g_2.h);
                            a1.x_2.B(composer, rowModifier, o2.g_2.d);
                            composer.W(-2013655386);
                            // Each tile's click lambda is cached like the header's, keyed on the
                            // tile, controller and context, and rebuilt as CoroutineAction(tile,
                            // controller, context, 7). Because the checks are joined with | rather
                            // than ||, all three composer calls run every time, and none is
                            // skipped after an earlier true.
                            for (MenuItem tile : (List<MenuItem>) row) {
                                boolean tileChanged = composer.f(tile);
                                w4.x_2 controller = navController;
                                boolean anyChanged = tileChanged | composer.h(controller) | composer.h(context);
                                Object onClick = composer.L();
                                if (anyChanged || onClick == a1.p_2.a) {
                                    onClick = new app.coroutine.CoroutineAction(tile, controller, context, 7);
                                    composer.h0(onClick);
                                }
                                v9.a_2 action = (v9.a_2) onClick;
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each tile gets y.x0_2(1.0F, true) passed through y.b_2.u with 4,
                                // a shape from e0.e_2.a(16), and field p of the w0.o0_2 read
                                // through composer.j. Its content is a ComposeRenderLambda of kind
                                // 15 over the tile.
                                w6_2.b(action,
                                        y.b_2.u(new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4),
                                        false, e0.e_2.a(16), ((w0.o0_2) composer.j(w0.p0_2.a)).p, 0L, 0.0F, 1, null, null,
                                        i1.m_2.c(158019779, new app.compose.lambda.ComposeRenderLambda(15, tile), composer), composer, 12582912, 868);
                                filler = 0;
                            }
                            composer.p(false);
                            composer.W(-2013612021);
                            // empty spacers fill an incomplete last row
                            int missing = 3 - row.size();
                            for (; filler < missing; filler++) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                y.b_2.f(composer, new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.p(false);
                            composer.p(true);
                            filler = 0;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            case 2:
                {
                    DataLoader model = (DataLoader) first;
                    a1.i1_2 state = (a1.i1_2) second;
                    y.p_2 boxScope = (y.p_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(boxScope, "$this$PullToRefreshBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // screenState is read on every pass. Only the retry lambda,
                        // SetFlagAction(model, 16), is cached, and it is rebuilt when composer.f
                        // reports the model changed.
                        LoadState screenState = model.getState();
                        boolean modelChanged = composer.f(model);
                        Object onRetry = composer.L();
                        if (modelChanged || onRetry == a1.p_2.a) {
                            onRetry = new SetFlagAction(model, 16);
                            composer.h0(onRetry);
                        }
                        // The content lambda f0.j1_2 takes the a1.i1_2 state and navController
                        // with 7. It is passed to BanglaUi.RenderState along with the loader state
                        // and the retry action.
                        BanglaUi.RenderState(screenState, (v9.a_2) onRetry,
                                i1.m_2.c(582462465, new f0.j1_2(state, navController, 7), composer), composer, 384);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    // first is cast to List but only iterated, so the list order decides the order
                    // of the bar entries.
                    Iterable navItems = (List) first;
                    String currentRoute = (String) second;
                    y.k1_2 rowScope = (y.k1_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(rowScope, "$this$NavigationBar");
                    // Unlike the other kinds, this one also tracks rowScope. If changed & 6 is 0,
                    // it adds 4 when composer.f(rowScope) is true and 2 otherwise. For example,
                    // changed = 16 with f false gives dirty = 18, and 18 & 0x13 = 18, so the
                    // second argument to composer.O is false.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        for (TabItem item : (Iterable<TabItem>) navItems) {
                            boolean selected;
                            // An entry is selected only when currentRoute is non-null and ea.o_2.k
                            // accepts it against item.route with false. A null route leaves every
                            // entry unselected.
                            if (currentRoute != null && ea.o_2.k(currentRoute, item.route, false)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            w4.x_2 controller = navController;
                            // Both composer calls always run because of |. The click lambda
                            // a1.k1_2(controller, item, 16) is rebuilt when either call returns
                            // true.
                            boolean anyChanged = composer.h(controller) | composer.f(item);
                            Object onClick = composer.L();
                            if (anyChanged || onClick == a1.p_2.a) {
                                onClick = new a1.k1_2(controller, item, 16);
                                composer.h0(onClick);
                            }
                            v9.a_2 action = (v9.a_2) onClick;
                            i1.g_2 icon = i1.m_2.c(-1075106355, new d.d_2(4, item, selected), composer);
                            i1.g_2 label = i1.m_2.c(24959248, new app.compose.lambda.ComposeRenderLambda(18, item), composer);
                            // The selected icon and indicator colors are set to AppColors.accent.
                            // The other five colors use v1.s_2.g and fall back to defaults only
                            // when that value equals 16L.
                            long selectedIconColor = AppColors.accent;
                            long indicatorColor = AppColors.accent;
                            long unspecified = v1.s_2.g;
                            w0.o0_2 colorScheme = (w0.o0_2) composer.j(w0.p0_2.a);
                            w0.z3_2 defaults = colorScheme.e0;
                            // Defaults are built from the color scheme once and cached in its e0
                            // field, so later entries and passes reuse them. The two disabled
                            // colors apply v1.s_2.b with 0.38F to the same icon and text colors as
                            // the unselected ones.
                            if (defaults == null) {
                                z0.i iconKey;
                                z0.i textKey;
                                defaults = new w0.z3_2(w0.p0_2.c(colorScheme, z0.w_2.a), w0.p0_2.c(colorScheme, z0.w_2.d),
                                        w0.p0_2.c(colorScheme, z0.w_2.b), w0.p0_2.c(colorScheme, iconKey = z0.w_2.e),
                                        w0.p0_2.c(colorScheme, textKey = z0.w_2.f), v1.s_2.b(0.38F, w0.p0_2.c(colorScheme, iconKey)),
                                        v1.s_2.b(0.38F, w0.p0_2.c(colorScheme, textKey)));
                                colorScheme.e0 = defaults;
                            }
                            // 16L counts as unset for every color here. For example, if
                            // AppColors.accent equaled 16L, the icon would take defaults.a.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long selectedTextColor = unspecified != 16L ? unspecified : defaults.b;
                            long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // Of the caller's flags, only dirty & 0xe is forwarded, combined with
                            // 0x180c00.
                            w0.i4_2.b(rowScope, selected, action, icon, null, false, label, false,
                                    new w0.z3_2(selectedIconColor, selectedTextColor, selectedIndicatorColor,
                                            unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, dirty & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }

    /**
     * General constructor for all kinds. The argument order is first, second, navController, kind,
     * which differs from the field order. The caller must pair kind with the first and second
     * types listed above.
     */
    public HomeItemLambda(Object first, Object second, w4.x_2 navController, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.navController = navController;
    }
}
