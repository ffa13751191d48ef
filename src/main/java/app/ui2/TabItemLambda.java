/*
 * Supplies the per-index body for a lazy list, picking one of four row renderers by kind and
 * reading the row from items.get(index), so index must be within items. Each branch folds scope
 * and index bits into dirty, draws or calls composer.R depending on composer.O, and caches its
 * click lambda through composer.L and composer.h0. first and second change meaning with kind, so
 * the constructor must put each value in the slot that branch casts.
 */
package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.web.ApplyActivity;

import java.util.List;

import app.lornetix.api.Applicant;
import app.lornetix.api.Job;
import app.lornetix.api.CustomerRecord;

/**
 * Builds one lazy item per index of items. Kind 0 shows job cards with a Context and an
 * a1.i1_2. Kind 1 shows TabRoute labels with a w4.x_2 and StatusGroups. Kind 2 shows key/label
 * chips with a selected-key state. Any other kind shows ActionTarget rows with a v9.c_2 and an
 * ApplyActivity.
 */
public final class TabItemLambda implements v9.g_2 {
    public final int kind;
    public final List items;
    /**
     * second holds the a1.i1_2 for kind 0, StatusGroups for kind 1, the selected-key a1.i1_2 for
     * kind 2 and an ApplyActivity otherwise. first holds a Context, a w4.x_2, StatusGroups and a
     * v9.c_2 in the same order.
     */
    public final Object second;
    public final Object first;

    /**
     * Always builds kind 2. The items are key/label g9.i pairs, second is the selected-key state,
     * and first is the StatusGroups passed to ScreenContent2.
     */
    public TabItemLambda(List items, a1.i1_2 second, StatusGroups first) {
        kind = 2;
        this.items = items;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        Object second = this.second;
        a1.i empty = a1.p_2.a;
        List items = this.items;
        // Bit values used below: 4 is added when composer.f(itemScope) is true and 2 when it is
        // false. 32 or 16 are added the same way for composer.d(index).
        int indexUnchanged = 16;
        Object first = this.first;
        int scopeChanged = 4;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) first;
                    int dirty;
                    // Scope bits are added only when changed & 6 is 0, and index bits only when
                    // changed & 0x30 is 0. For example, changed = 0 with both calls false gives
                    // dirty = 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the test is true. The
                    // test is false only when 2, 16 and 128 are set and 1 is clear.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Job job = (Job) items.get(index);
                        composer.W(-1793168096);
                        // Only job and context are compared. ShopLoadCallback therefore keeps the
                        // a1.i1_2 it was built with until one of those two changes.
                        boolean anyChanged = composer.f(job) | composer.h(context);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == empty) {
                            onClick = new ShopLoadCallback(job, context, (a1.i1_2) second);
                            composer.h0(onClick);
                        }
                        AppScreensKt.JobCard(job, (v9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.x_2 navController = (w4.x_2) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The row is a CustomerRecord. Its click lambda ActionTask(navController,
                        // route, 4) is rebuilt when the controller or the record changes. The card
                        // body is ScreenContent3 over the record and the StatusGroups in second.
                        CustomerRecord route = (CustomerRecord) items.get(index);
                        composer.W(-1518669978);
                        boolean anyChanged = composer.h(navController) | composer.f(route);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == empty) {
                            onClick = new ActionTask(navController, route, 4);
                            composer.h0(onClick);
                        }
                        BanglaUi.ListCard(null, (v9.a_2) onClick,
                                i1.m_2.c(1379410149, new ScreenContent3(route, (StatusGroups) second, 0), composer), composer, 384, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a1.i1_2 selectedState = (a1.i1_2) second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        g9.i pair = (g9.i) items.get(index);
                        composer.W(-1075840259);
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // selected comes from w9.j_2.a over the state's current String and this
                        // pair's key. Tapping runs TextStateSetter kind 1, which calls
                        // setValue(key) on the same state.
                        boolean selected = w9.j_2.a((String) selectedState.getValue(), key);
                        boolean anyChanged = composer.f(selectedState) | composer.f(key);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == empty) {
                            onClick = new TextStateSetter(key, selectedState, 1);
                            composer.h0(onClick);
                        }
                        w0.l0_2.b(selected, (v9.a_2) onClick, i1.m_2.c(1493468936, new ScreenContent2(label, (StatusGroups) first, key), composer), null, false,
                                null, null, null, null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v9.c_2 onSelect = (v9.c_2) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Applicant target = (Applicant) items.get(index);
                        composer.W(1010538525);
                        // The row modifier is built as a chain: y.b_2.w with 8, then s1.g_2.a with
                        // e0.e_2.a(12), then t.m_2.j, which adds the cached click last on top of
                        // the first two.
                        o1.r_2 clipped = s1.g_2.a(y.b_2.w(o1.o_2.a, 8, 0.0F, 2), e0.e_2.a(12));
                        boolean anyChanged = composer.f(onSelect) | composer.f(target);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == empty) {
                            // Tapping runs ActionTask(onSelect, target, 5), which is rebuilt only
                            // when onSelect or the Applicant changes.
                            onClick = new ActionTask(onSelect, target, 5);
                            composer.h0(onClick);
                        }
                        o1.r_2 clickable = t.m_2.j(clipped, false, null, (v9.a_2) onClick, 15);
                        float defaultValue = w0.i2_2.a;
                        w0.h2_2 itemColors = w0.i2_2.a(v1.s_2.f, composer);
                        // Four slots are filled from the Applicant: ShopDetailsContent kinds 1, 2
                        // and 3, and ScreenContent3 kind 1 with the ApplyActivity from second.
                        // Colors come from w0.i2_2.a with v1.s_2.f.
                        w0.o2_2.a(i1.m_2.c(-1800406451, new ShopDetailsContent(target, 1), composer), clickable,
                                i1.m_2.c(-766716374, new ShopDetailsContent(target, 2), composer),
                                i1.m_2.c(-422153015, new ScreenContent3((ApplyActivity) second, target, 1), composer),
                                i1.m_2.c(-77589656, new ShopDetailsContent(target, 3), composer), itemColors, 0.0F, 0.0F, composer, 224262, 388);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor taking items, first, second, kind. The kind 2 shortcut above takes
     * second before first.
     */
    public TabItemLambda(List items, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }
}
