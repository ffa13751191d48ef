/*
 * Implements a three-argument callback whose behaviour is chosen by a case index fixed at
 * construction, with one captured object cast to whatever type that case expects. The composable
 * cases share one pattern: read the next remembered slot with L(), and recompute and store with
 * h0() only when an input reported a change or the slot still holds the marker a1.p_2.a. Each W()
 * or a0() they open is balanced by a matching p(). Case 0 builds a ComposeLambda for case 1 around
 * a cached t1_2, so those two cases work as a pair; the remaining cases forward a failure to the
 * captured object or update selection or position state.
 */
package app.ui;

import a1.a2_2;
import a1.o3_2;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import app.ui.f1_2;
import app.ui.j1_2;
import app.ui.k0_2;
import app.ui.p_2;
import app.ui.t1_2;
import app.ui.w0_2;

import app.ui2.MainActivityCallback;

import app.compat.bh;
import app.compat.dg;

import app.compose.content.c5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

// Bodies of several merged lambdas; caseIndex picks the one that runs.
public final class ComposeLambda implements v9.f_2 {
    /**
     * Selects the branch of c() that runs; values 0 to 14 have their own case, and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The single object the chosen branch closes over; each branch casts it without checking, so
     * it must match the type that caseIndex expects or c() throws ClassCastException.
     */
    public final Object captured;

    /**
     * Used by every case except 11; the caller must pair index and value correctly, since nothing
     * checks them here.
     */
    public ComposeLambda(int i, Object value) {
        this.caseIndex = i;
        this.captured = value;
    }

    /**
     * The token argument is not stored, so this constructor always produces a case-11 callback
     * that captures only the target.
     */
    public ComposeLambda(oa.c_2 target, oa.b_2 token) {
        this.caseIndex = 11;
        this.captured = target;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        int two = 2;
        // Base modifier that several cases chain onto or pass through as a starting modifier.
        o1.o_2 palette = o1.o_2.a;
        a1.u_2 composer;
        // Marker the composer returns from L() when a remembered slot has never been written;
        // every cache check compares against it by identity.
        a1.i composeMarker = a1.p_2.a;
        boolean flag = true;
        // Shared result for the cases that return nothing meaningful.
        g9.q_2 unit = g9.q_2.a;
        Object captured1 = this.captured;
        switch (index) {
            case 0:
                {
                    z2.n0_2 text12 = (z2.n0_2) captured1;
                    o1.r_2 modifier = (o1.r_2) arg1;
                    a1.u_2 authFailResult = (a1.u_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group that the p(false) just before this case returns closes;
                    // dropping either call unbalances the composer.
                    authFailResult.W(1582736677);
                    l3.c_2 direction = (l3.c_2) authFailResult.j(p2.j1_2.h);
                    d3.i variableFontFamilyResolver = (d3.i) authFailResult.j(p2.j1_2.k);
                    l3.m_2 layoutDirection = (l3.m_2) authFailResult.j(p2.j1_2.n);
                    // Uses | rather than || so both change checks always run, even when the first
                    // one already reports a change.
                    boolean textChanged = authFailResult.f(text12) | authFailResult.d(layoutDirection.ordinal());
                    Object cacheKey = authFailResult.L();
                    // Recomputes the styled text only when the text or the layout direction
                    // changed, or on the first pass when the slot still holds the marker;
                    // otherwise the remembered value is reused.
                    if (textChanged || cacheKey == composeMarker) {
                        cacheKey = z2.e0_2.h(text12, layoutDirection);
                        authFailResult.h0(cacheKey);
                    }
                    z2.n0_2 text = (z2.n0_2) cacheKey;
                    boolean resolverChanged = authFailResult.f(variableFontFamilyResolver) | authFailResult.f(text);
                    Object resolver = authFailResult.L();
                    if (resolverChanged || resolver == composeMarker) {
                        z2.f0_2 spanStyle = text.a;
                        d3.j_2 fontWeight = spanStyle.f;
                        d3.t_2 fontStyle = spanStyle.c;
                        // A missing font style falls back to d3.t_2.h before the resolver is
                        // asked.
                        if (fontStyle == null) {
                            fontStyle = d3.t_2.h;
                        }
                        d3.p_2 fontSynthesis = spanStyle.d;
                        Object fontWeight2 = variableFontFamilyResolver;
                        // A missing synthesis value resolves as 0, and on the next call missing
                        // feature settings resolve as 65535.
                        int fontStyle2 = fontSynthesis != null ? fontSynthesis.a : 0;
                        d3.q_2 fontFeatureSettings = spanStyle.e;
                        resolver = ((d3.k_2) fontWeight2).b(fontWeight, fontStyle, fontStyle2, fontFeatureSettings != null ? fontFeatureSettings.a : 65535);
                        authFailResult.h0(resolver);
                    }
                    o3_2 fontFamilyResolver = (o3_2) resolver;
                    Object authLabelStyleMarker = authFailResult.L();
                    // Created only on the first pass, from the raw text; later passes update this
                    // same object in place instead of replacing it.
                    if (authLabelStyleMarker == composeMarker) {
                        Object fonts = fontFamilyResolver.getValue();
                        t1_2 labelStyle = new t1_2();
                        authLabelStyleMarker = labelStyle;
                        labelStyle.a = layoutDirection;
                        labelStyle.b = direction;
                        labelStyle.c = variableFontFamilyResolver;
                        labelStyle.d = text12;
                        labelStyle.e = fonts;
                        labelStyle.f = f1_2.b(text12, direction, variableFontFamilyResolver);
                        authFailResult.h0(authLabelStyleMarker);
                    }
                    t1_2 style = (t1_2) authLabelStyleMarker;
                    Object fontFamilyResolver2 = fontFamilyResolver.getValue();
                    // If any of the five inputs differs from what the holder last saw, all five
                    // are copied in and f is recomputed, so f always matches the stored inputs.
                    if (layoutDirection != style.a || !w9.j_2.a(direction, style.b) || !w9.j_2.a(variableFontFamilyResolver, style.c) || !w9.j_2.a(text, style.d) || !w9.j_2.a(fontFamilyResolver2, style.e)) {
                        style.a = layoutDirection;
                        style.b = direction;
                        style.c = variableFontFamilyResolver;
                        style.d = text;
                        style.e = fontFamilyResolver2;
                        style.f = f1_2.b(text, direction, variableFontFamilyResolver);
                    }
                    // Because the holder is reused, this check normally reports no change, which
                    // keeps the case-1 callback below stable across passes.
                    boolean styleChanged = authFailResult.h(style);
                    Object appNotificationMarker = authFailResult.L();
                    if (styleChanged || appNotificationMarker == composeMarker) {
                        // The case-1 callback reads style.f at measure time, so later in-place
                        // updates to the holder reach it without creating a new callback.
                        appNotificationMarker = new ComposeLambda(1, style);
                        authFailResult.h0(appNotificationMarker);
                    }
                    // The incoming modifier argument is not chained here; the result is built from
                    // the base modifier alone.
                    o1.r_2 modifier2 = (o1.r_2) app.render.RenderHelpers.withListener(palette, (v9.f_2) appNotificationMarker);
                    authFailResult.p(false);
                    return modifier2;
                }
            case 1:
                {
                    t1_2 style2 = (t1_2) captured1;
                    m2.t0 receiver$cpu0 = (m2.t0) arg1;
                    m2.q0_2 receiver$cpu1 = (m2.q0_2) arg2;
                    l3.a_2 constraints = (l3.a_2) arg3;
                    // f packs two 32-bit values into one long; with f = (40L << 32) | 20, the high
                    // half gives 40 and the low half gives 20.
                    long charWidthSp = style2.f;
                    int packedValue = (int) (charWidthSp >> 32);
                    long packedValue2 = constraints.a;
                    // The high half is passed to k8.p_2.c together with the two constraint values
                    // read by k and i; the low half is treated the same way below with the values
                    // read by j and h.
                    int charHeightPx = k8.p_2.c(packedValue, l3.a_2.k(packedValue2), l3.a_2.i(packedValue2));
                    long packedValue3 = constraints.a;
                    // Measures the child with constraints rebuilt from the original ones, using
                    // the adjusted high-half and low-half results in place of the originals.
                    m2.g1_2 cpuTextBitmap = receiver$cpu1.e(l3.a_2.b(packedValue2, charHeightPx, 0, k8.p_2.c((int) (charWidthSp & 0xffffffffL), l3.a_2.j(packedValue3), l3.a_2.h(packedValue3)), 0, 10));
                    int bitmapWidth = cpuTextBitmap.d;
                    int bitmapHeight = cpuTextBitmap.e;
                    b0.n_2 placement = new b0.n_2(cpuTextBitmap, 1);
                    // Reports the placed child's own width and height as the layout size, and
                    // places it through the b0.n_2 wrapper.
                    return receiver$cpu0.t(bitmapWidth, bitmapHeight, h9.u_2.d, placement);
                }
            case 2:
                {
                    a0.x_2 onBack = (a0.x_2) captured1;
                    Throwable error = (Throwable) arg1;
                    l9.h_2 continuation = (l9.h_2) arg3;
                    // Only the failure is forwarded; the second and third arguments are ignored.
                    onBack.g(error);
                    return unit;
                }
            case 3:
                {
                    String message = (String) captured1;
                    y.k1_2 receiver = (y.k1_2) arg1;
                    composer = (a1.u_2) arg2;
                    int flags = ((Integer) arg3).intValue();
                    w9.j_2.e(receiver, "$this$Button");
                    // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                    // 16 & 17 = 16, so false, while flags 17 gives 17, so true. When O() returns
                    // false, R() skips the content.
                    int state1 = flags & 1;
                    boolean changed = (flags & 17) != 16;
                    if (!composer.O(state1, changed)) {
                        composer.R();
                    } else {
                        // Shows the captured message with every optional parameter left at its
                        // default.
                        v7_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    app.lornetix.api.Job label = (app.lornetix.api.Job) captured1;
                    y.k1_2 receiver2 = (y.k1_2) arg1;
                    composer = (a1.u_2) arg2;
                    int flags2 = ((Integer) arg3).intValue();
                    w9.j_2.e(receiver2, "$this$Button");
                    int state2 = flags2 & 1;
                    boolean changed = (flags2 & 17) != 16;
                    if (!composer.O(state2, changed)) {
                        composer.R();
                    } else {
                        // Chooses between two fixed labels depending on whether the captured job
                        // is null, so the same button reads differently for a new entry and an
                        // existing one.
                        String label2 = label == null ? "\u0996\u09be\u09a4\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8" : "\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8";
                        v7_2.b(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    app.lornetix.api.ToolGroup state3 = (app.lornetix.api.ToolGroup) captured1;
                    a0.c_2 receiver$cpu3 = (a0.c_2) arg1;
                    composer = (a1.u_2) arg2;
                    int uiState = ((Integer) arg3).intValue();
                    w9.j_2.e(receiver$cpu3, "$this$item");
                    int state4 = uiState & 1;
                    boolean changed = (uiState & 17) != 16;
                    if (!composer.O(state4, changed)) {
                        composer.R();
                    } else {
                        // Renders the group's title as an item header; the same skip test as the
                        // button cases applies first.
                        k6.g_2.h(state3.title, null, null, null, composer, 0, 14);
                    }
                    return unit;
                }
            case 6:
                {
                    app.ui2.ItemGroup inbox = (app.ui2.ItemGroup) captured1;
                    a0.c_2 receiver$cpu4 = (a0.c_2) arg1;
                    composer = (a1.u_2) arg2;
                    int uiState2 = ((Integer) arg3).intValue();
                    w9.j_2.e(receiver$cpu4, "$this$item");
                    int state5 = uiState2 & 1;
                    boolean changed = (uiState2 & 17) != 16;
                    if (!composer.O(state5, changed)) {
                        composer.R();
                    } else {
                        // The group's index is formatted by k6.g_2.i and inserted between two
                        // fixed text pieces, and the result is shown as the empty-state message.
                        int count = inbox.index;
                        k6.g_2.d("\u0987\u09a8\u09ac\u0995\u09cd\u09b8 \u0996\u09be\u09b2\u09bf", a1.n1_2.j("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u09ab\u09be\u0987\u09b2 ", k6.g_2.i(count), " \u09a6\u09bf\u09a8 \u09aa\u09b0 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09af\u09bc\u0964"), bh.a(), composer, 6, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    MainActivity activity = (MainActivity) captured1;
                    a0.c_2 receiver$cpu5 = (a0.c_2) arg1;
                    composer = (a1.u_2) arg2;
                    int uiState3 = ((Integer) arg3).intValue();
                    w9.j_2.e(receiver$cpu5, "$this$item");
                    int state6 = uiState3 & 1;
                    boolean changed = (uiState3 & 17) != 16;
                    if (!composer.O(state6, changed)) {
                        composer.R();
                    } else {
                        // A 16-unit padding on the base modifier becomes the container that the
                        // node below is built with.
                        o1.r_2 card = y.b_2.u(palette, 16);
                        o1.r_2 modifier3 = card;
                        // Builds the column measure policy that the node's first set block
                        // receives.
                        y.r_2 r = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int caretType = Long.hashCode(composer.T);
                        a2_2 caretPos = composer.l();
                        o1.r_2 modifier4 = o1.a_2.c(composer, modifier3);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        // Starts a layout node; when S reports that the composer is inserting, a
                        // new node is created from the factory, otherwise the existing one is
                        // reused with k0(). The set blocks that follow must run in this order on
                        // both paths.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setBlock = o2.g_2.f;
                        a1.x_2.B(composer, r, setBlock);
                        o2.e_2 setBlock2 = o2.g_2.e;
                        a1.x_2.B(composer, caretPos, setBlock2);
                        o2.e_2 setBlock3 = o2.g_2.g;
                        a1.x_2.t(composer, caretType, setBlock3);
                        o2.d_2 setBlock4 = o2.g_2.h;
                        a1.x_2.x(composer, setBlock4);
                        o2.e_2 setBlock5 = o2.g_2.d;
                        a1.x_2.B(composer, modifier4, setBlock5);
                        // The number of selected photos is read on every pass, so the title
                        // follows changes to the list size.
                        int i = activity.selectedPhotos.size();
                        String title = a1.n1_2.j("\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09be ", k6.g_2.i(i), "\u099f\u09be \u099b\u09ac\u09bf \u2014 \u0995\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8?");
                        v7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).h, composer, 0, 0, 131070);
                        // The same 8 units serve as the spacer height and as the spacing of the
                        // action row.
                        float f = 8;
                        y.b_2.f(composer, y.n1_2.c(palette, f));
                        y.f_2 fillWidth = y.h_2.g(f);
                        // The action callback is rebuilt only when the activity instance changes,
                        // so the row keeps receiving the same callback object across passes.
                        boolean activityChanged = composer.h(activity);
                        Object list = composer.L();
                        if (activityChanged || list == composeMarker) {
                            Object updated2 = new MainActivityCallback(activity, 1);
                            list = updated2;
                            composer.h0(updated2);
                        }
                        a.a_2.b(null, null, null, fillWidth, null, null, false, null, (v9.c_2) list, composer, 24576, 495);
                        // Closes the node opened by a0() above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    ApplyActivity activity2 = (ApplyActivity) captured1;
                    y.c1_2 pad = (y.c1_2) arg1;
                    composer = (a1.u_2) arg2;
                    int uiState4 = ((Integer) arg3).intValue();
                    app.concurrency.TaskPool applyActivityConstant = ApplyActivity.sharedPool;
                    w9.j_2.e(pad, "pad");
                    // When bits 1 and 2 are both clear, the caller has not said whether pad
                    // changed, so it is checked here: 4 if f() reports a change, 2 if not.
                    if ((uiState4 & 6) == 0) {
                        uiState4 |= composer.f(pad) ? 4 : 2;
                    }
                    int state7 = uiState4 & 1;
                    // Skipping is possible only when the masked flags equal 18, meaning bits 1 and
                    // 4 set and bit 0 clear; for example, 0 plus an unchanged pad gives 2, and 2 &
                    // 19 = 2, so the content runs.
                    boolean changed = (uiState4 & 19) != 18;
                    if (!composer.O(state7, changed)) {
                        composer.R();
                    } else {
                        o1.r_2 modifier6 = y.b_2.t(palette, pad);
                        o1.r_2 base2 = modifier6;
                        o1.r_2 fillSize = base2.c(y.n1_2.b);
                        o1.r_2 modifier7 = fillSize;
                        y.r_2 r2 = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                        int caretPos2 = Long.hashCode(composer.T);
                        a2_2 caretType2 = composer.l();
                        o1.r_2 modifier8 = o1.a_2.c(composer, modifier7);
                        o2.h_2.c.getClass();
                        o2.f_2 factory2 = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.k0();
                        }
                        a1.x_2.B(composer, r2, o2.g_2.f);
                        a1.x_2.B(composer, caretType2, o2.g_2.e);
                        a1.x_2.t(composer, caretPos2, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, modifier8, o2.g_2.d);
                        int count2 = activity2.scrollState.h();
                        // The progress bar appears only for values 1 to 99; 0 and 100 or more show
                        // nothing.
                        if (1 <= count2 && count2 < 100) {
                            // The two branches open groups with different keys so the composer can
                            // tell them apart; both are closed by the single p(false) after the
                            // if.
                            composer.W(433647599);
                            boolean activityChanged = composer.h(activity2);
                            Object modifier9 = composer.L();
                            if (activityChanged || modifier9 == composeMarker) {
                                Object status = new app.web.ActivityAction(activity2, 0);
                                modifier9 = status;
                                composer.h0(status);
                            }
                            // The callback is remembered per activity and the bar is given a
                            // height of 3.
                            c5_2.b((v9.a_2) modifier9, y.n1_2.c(y.n1_2.a, 3), k6.a_2.e, 0L, 0, 0.0F, null, composer, 432, 120);
                        } else {
                            composer.W(546115799);
                        }
                        composer.p(false);
                        // The content callback is remembered per activity and fills the remaining
                        // size of the column.
                        boolean activityChanged2 = composer.h(activity2);
                        Object text2 = composer.L();
                        if (activityChanged2 || text2 == composeMarker) {
                            Object status2 = new app.coroutine.DispatchFunction2(22, activity2);
                            text2 = status2;
                            composer.h0(status2);
                        }
                        o3.k_2.b((v9.c_2) text2, y.n1_2.b, null, composer, 48);
                        // Closes the column node opened by a0().
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    WebActivity activity3 = (WebActivity) captured1;
                    y.c1_2 pad2 = (y.c1_2) arg1;
                    a1.u_2 callback = (a1.u_2) arg2;
                    int uiState5 = ((Integer) arg3).intValue();
                    int webActivityConstant = WebActivity.initToken;
                    w9.j_2.e(pad2, "pad");
                    if ((uiState5 & 6) == 0) {
                        uiState5 |= callback.f(pad2) ? 4 : two;
                    }
                    int state8 = uiState5 & 1;
                    boolean changed = (uiState5 & 19) != 18;
                    if (!callback.O(state8, changed)) {
                        callback.R();
                    } else {
                        o1.r_2 modifier10 = y.b_2.t(palette, pad2);
                        o1.r_2 page = modifier10;
                        o1.r_2 fillSize2 = y.n1_2.b;
                        // The page modifier adds the incoming padding, fills the available size,
                        // and then passes through y.b_2.p before becoming the column's modifier.
                        o1.r_2 base3 = y.b_2.p(page.c(fillSize2));
                        o1.r_2 modifier11 = base3;
                        y.r_2 r3 = y.q_2.a(y.h_2.c, o1.c_2.p, callback, 0);
                        int webViewRefHolder = Long.hashCode(callback.T);
                        a2_2 content = callback.l();
                        o1.r_2 modifier12 = o1.a_2.c(callback, modifier11);
                        o2.h_2.c.getClass();
                        o2.f_2 bar2 = o2.g_2.b;
                        a1.u_2 buttonPreview = callback;
                        buttonPreview.a0();
                        if (buttonPreview.S) {
                            buttonPreview.k(bar2);
                        } else {
                            buttonPreview.k0();
                        }
                        o2.e_2 setBlock6 = o2.g_2.f;
                        a1.x_2.B(buttonPreview, r3, setBlock6);
                        o2.e_2 setBlock7 = o2.g_2.e;
                        a1.x_2.B(buttonPreview, content, setBlock7);
                        Integer boxedHash = webViewRefHolder;
                        o2.e_2 setBlock8 = o2.g_2.g;
                        a1.x_2.t(buttonPreview, boxedHash, setBlock8);
                        o2.d_2 setBlock9 = o2.g_2.h;
                        a1.x_2.x(buttonPreview, setBlock9);
                        o2.e_2 setBlock10 = o2.g_2.d;
                        a1.x_2.B(buttonPreview, modifier12, setBlock10);
                        // Same 1 to 99 rule as the other progress bar, with its own group keys in
                        // both branches.
                        int count3 = activity3.progress.h();
                        if (1 <= count3 && count3 < 100) {
                            buttonPreview.W(-982089255);
                            boolean progress = buttonPreview.h(activity3);
                            Object nodes = buttonPreview.L();
                            if (progress || nodes == composeMarker) {
                                Object onClear = new app.web.WebNavigationAction(activity3, 3);
                                nodes = onClear;
                                buttonPreview.h0(onClear);
                            }
                            c5_2.b((v9.a_2) nodes, y.n1_2.c(y.n1_2.a, 3), k6.a_2.e, 0L, 0, 0.0F, null, buttonPreview, 432, 120);
                        } else {
                            buttonPreview.W(-387011379);
                        }
                        buttonPreview.p(false);
                        // A second node, a box, is opened inside the column and reuses the factory
                        // and the same set blocks.
                        m2.r0 localState = y.m_2.d(o1.c_2.d, false);
                        int url = Long.hashCode(buttonPreview.T);
                        a2_2 title = buttonPreview.l();
                        o1.r_2 modifier13 = o1.a_2.c(buttonPreview, fillSize2);
                        buttonPreview.a0();
                        if (buttonPreview.S) {
                            buttonPreview.k(bar2);
                        } else {
                            buttonPreview.k0();
                        }
                        a1.x_2.B(buttonPreview, localState, setBlock6);
                        a1.x_2.B(buttonPreview, title, setBlock7);
                        // Performs the same hash-setting and update steps as the explicit t() and
                        // x() calls used for the column node.
                        q.c1_2.k(url, buttonPreview, setBlock8, buttonPreview, setBlock9);
                        a1.x_2.B(buttonPreview, modifier13, setBlock10);
                        // The content callback is rebuilt only when the activity changes.
                        boolean activityChanged = buttonPreview.h(activity3);
                        Object trailingLabel = buttonPreview.L();
                        if (activityChanged || trailingLabel == composeMarker) {
                            Object updated3 = new app.coroutine.DispatchFunction2(23, activity3);
                            trailingLabel = updated3;
                            buttonPreview.h0(updated3);
                        }
                        o3.k_2.b((v9.c_2) trailingLabel, fillSize2, null, buttonPreview, 48);
                        // The error panel is shown over the content only while the networkError
                        // flag holds true; its retry callback is remembered per activity.
                        if (((Boolean) activity3.networkError.getValue()).booleanValue()) {
                            buttonPreview.W(-2036149789);
                            b2.g_2 ok = dg.a();
                            boolean activityChanged2 = buttonPreview.h(activity3);
                            Object webViewRefHolder2 = buttonPreview.L();
                            if (activityChanged2 || webViewRefHolder2 == composeMarker) {
                                Object status3 = new app.web.WebNavigationAction(activity3, 4);
                                webViewRefHolder2 = status3;
                                buttonPreview.h0(status3);
                            }
                            k6.g_2.f(ok, "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be", "\u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", (v9.a_2) webViewRefHolder2, y.b_2.u(fillSize2.c(palette), 0), buttonPreview, 3504, 0);
                        } else {
                            // The empty branch still opens a group with its own key so that the
                            // following p(false) stays balanced.
                            buttonPreview.W(1296577139);
                        }
                        // Closes the error group, then the box node, then the column node, in the
                        // reverse of the order they were opened.
                        buttonPreview.p(false);
                        buttonPreview.p(true);
                        buttonPreview.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    o0.g_2 this$0 = (o0.g_2) captured1;
                    int start = ((Integer) arg1).intValue();
                    int end = ((Integer) arg2).intValue();
                    // When the values do not come from the source, both ends are first mapped
                    // through y.o(); values from the source are used as given.
                    boolean isFromSource = ((Boolean) arg3).booleanValue();
                    if (!isFromSource) {
                        start = this$0.y.o(start);
                    }
                    if (!isFromSource) {
                        end = this$0.y.o(end);
                    }
                    // Returns false straight away when w is off, without touching any selection
                    // state.
                    if (this$0.w) {
                        long prevSelection = this$0.u.b;
                        int rangeConstant = z2.m0_2.c;
                        // The previous selection packs start in the high 32 bits and end in the
                        // low 32 bits; if both match, nothing changes and false is returned.
                        if (start != ((int) (prevSelection >> 32)) || end != ((int) (prevSelection & 0xffffffffL))) {
                            int start2 = Math.min(start, end);
                            k0_2 handlesCrossed = k0_2.None;
                            // Accepts reversed ranges: start 7, end 2 on a 10-character text gives
                            // min 2 and max 7, which is in range. Any negative end or an end past
                            // the text length resets the state and returns false instead.
                            if (start2 >= 0 && Math.max(start, end) <= this$0.u.a.e.length()) {
                                // Only a non-empty range that did not come from the source turns
                                // the flag on; an empty range or a source range clears it and
                                // resets the handle state to None.
                                if (!isFromSource && start != end) {
                                    this$0.z.h(true);
                                } else {
                                    q0.r1_2 selectionState = this$0.z;
                                    selectionState.t(false);
                                    selectionState.q(handlesCrossed);
                                }
                                p_2 valueHolder = this$0.v.v;
                                z2.g_2 annotatedText = this$0.u.a;
                                long selection = z2.e0_2.b(start, end);
                                // Publishes a new value holding the same text with the new
                                // selection; start and end are kept as given, even when reversed.
                                valueHolder.g(new e3.x_2(annotatedText, selection, null));
                            } else {
                                q0.r1_2 selectionState = this$0.z;
                                selectionState.t(false);
                                selectionState.q(handlesCrossed);
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    // Stays true only on the path that publishes a new selection.
                    return flag;
                }
            case 11:
                {
                    oa.c_2 target = (oa.c_2) captured1;
                    Throwable cause = (Throwable) arg1;
                    g9.q_2 value = (g9.q_2) arg2;
                    l9.h_2 context = (l9.h_2) arg3;
                    // Clears the target's h field before calling f(null); the failure and the
                    // other arguments are ignored.
                    oa.c_2.h.set(target, null);
                    target.f(null);
                    return unit;
                }
            case 12:
                {
                    oa.h_2 target = (oa.h_2) captured1;
                    Throwable cause = (Throwable) arg1;
                    g9.q_2 value = (g9.q_2) arg2;
                    l9.h_2 context = (l9.h_2) arg3;
                    // Only the target's b() runs; all three arguments are ignored.
                    target.b();
                    return unit;
                }
            case 13:
                {
                    q0.y0_2 manager = (q0.y0_2) captured1;
                    o1.r_2 base4 = (o1.r_2) arg1;
                    composer = (a1.u_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.W(-1914520728);
                    l3.c_2 direction2 = (l3.c_2) composer.j(p2.j1_2.h);
                    Object stateHolder = composer.L();
                    Object dock = composeMarker;
                    // The size state starts from a zero l3.l_2 and is created once; later passes
                    // reuse it.
                    if (stateHolder == dock) {
                        stateHolder = a1.x_2.v(new l3.l_2(0L));
                        composer.h0(stateHolder);
                    }
                    a1.i1_2 sizeState = (a1.i1_2) stateHolder;
                    // Rebuilt only when the manager instance changes; it links the manager to the
                    // shared size state, with variant tag 19.
                    boolean managerChanged = composer.h(manager);
                    Object preferencesKey = composer.L();
                    if (managerChanged || preferencesKey == dock) {
                        Object switchTask = new a1.k1_2(manager, sizeState, 19);
                        preferencesKey = switchTask;
                        composer.h0(switchTask);
                    }
                    v9.a_2 bar3 = (v9.a_2) preferencesKey;
                    // Rebuilt only when the density changes; q0.c1_2 with tag 0 receives the
                    // density and the same size state, so both callbacks share one size value.
                    boolean densityChanged = composer.f(direction2);
                    int increaseButtonView = 0;
                    Object density = composer.L();
                    if (densityChanged || density == dock) {
                        Object c1Pad2 = new q0.c1_2(direction2, sizeState, increaseButtonView);
                        density = c1Pad2;
                        composer.h0(density);
                    }
                    v9.c_2 bar4 = (v9.c_2) density;
                    r.m_2 request = q0.u0.a;
                    // Both callbacks go into j1_2, which is then attached to the incoming
                    // modifier.
                    o1.r_2 modifier14 = o1.a_2.a(base4, new j1_2(bar3, bar4));
                    composer.p(false);
                    return modifier14;
                }
            case 14:
                {
                    q0.r1_2 state9 = (q0.r1_2) captured1;
                    o1.r_2 base5 = (o1.r_2) arg1;
                    composer = (a1.u_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.W(1980580247);
                    l3.c_2 direction3 = (l3.c_2) composer.j(p2.j1_2.h);
                    Object stateHolder2 = composer.L();
                    Object dock2 = composeMarker;
                    if (stateHolder2 == dock2) {
                        stateHolder2 = a1.x_2.v(new l3.l_2(0L));
                        composer.h0(stateHolder2);
                    }
                    a1.i1_2 sizeState = (a1.i1_2) stateHolder2;
                    boolean stateChanged = composer.h(state9);
                    Object preferencesKey2 = composer.L();
                    if (stateChanged || preferencesKey2 == dock2) {
                        // Same structure as the manager case, but keyed on the selection state,
                        // with variant tag 21 here.
                        Object switchTask = new a1.k1_2(state9, sizeState, 21);
                        preferencesKey2 = switchTask;
                        composer.h0(switchTask);
                    }
                    v9.a_2 bar5 = (v9.a_2) preferencesKey2;
                    boolean densityChanged = composer.f(direction3);
                    int i5 = 2;
                    Object density2 = composer.L();
                    if (densityChanged || density2 == dock2) {
                        // Tag 2 selects a different q0.c1_2 behaviour than the tag 0 used in the
                        // manager case.
                        Object c1Pad3 = new q0.c1_2(direction3, sizeState, i5);
                        density2 = c1Pad3;
                        composer.h0(c1Pad3);
                    }
                    v9.c_2 bar6 = (v9.c_2) density2;
                    r.m_2 request2 = q0.u0.a;
                    o1.r_2 modifier15 = o1.a_2.a(base5, new j1_2(bar5, bar6));
                    composer.p(false);
                    return modifier15;
                }
            default:
                {
                    w0_2 itemKey = (w0_2) captured1;
                    i2.w_2 previous = (i2.w_2) arg1;
                    i2.w_2 current = (i2.w_2) arg2;
                    u1.b_2 offset = (u1.b_2) arg3;
                    // Only the current position is used; it is passed to the captured item's e.b()
                    // along with q0.z_2.d.
                    long position = current.c;
                    itemKey.e.b(position, q0.z_2.d);
                    return unit;
                }
        }
    }
}
