/*
 * Draws one of three composable bodies, chosen by kind, which each constructor fixes: 0 for a
 * Circular detail column, 1 for a shop list item, 2 for a padded navigation host. The shared
 * fields state, onAction, context and showActions are read differently for each kind. c casts
 * state and context to the types the matching constructor accepted, so kind and field types must
 * stay in step. Every branch draws only when the composer's O check passes and otherwise calls R,
 * then returns g9.q_2.a. Click handlers are kept between calls through L and h0 and are rebuilt
 * only when an input they track changes.
 */
package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.MainActivity;

import org.json.JSONObject;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

import app.lornetix.api.Circular;

public final class ActionSheetRenderer implements v9.f_2 {
    /**
     * Selects the branch in c and is set only by the constructors: 0 for a Circular, 1 for a
     * JSONObject shop, 2 for a w4.x_2 controller. Any other value would also fall into the default
     * branch.
     */
    public final int kind;
    /**
     * Holds a Circular, a JSONObject or a w4.x_2, depending on kind. c casts it without checking,
     * so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final boolean showActions;
    public final v9.a_2 onAction;
    public final Context context;

    /**
     * This is the only constructor that sets kind 2. Because it takes a MainActivity, the default
     * branch of c can cast context back to MainActivity.
     */
    public ActionSheetRenderer(MainActivity context, v9.a_2 onAction, w4.x_2 state, boolean showActions) {
        this.kind = 2;
        this.state = state;
        this.showActions = showActions;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Circular circular = (Circular) this.state;
                y.s_2 columnScope = (y.s_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                w9.j_2.e(columnScope, "$this$ModalBottomSheet");
                // The first argument is the low bit of the flags. The second is false only when
                // bits 1 and 16 read exactly 16: 16 gives false, while 17 or 0 give true. When O
                // returns false, R runs and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    y.z_2 fullWidth = y.n1_2.a;
                    o1.r_2 modifier = y.b_2.y(y.b_2.w(t.m_2.q(fullWidth, t.m_2.n(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    a1.a2_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Node setup keeps a fixed order. a0 comes first, then k with the factory when
                    // S is set or k0 otherwise, then the policy, locals, hash, h slot and
                    // materialized modifier are written. The p(true) at the end of this branch
                    // closes what this opens.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, columnPolicy, o2.g_2.f);
                    a1.x_2.B(composer, locals, o2.g_2.e);
                    a1.x_2.t(composer, compositeHash, o2.g_2.g);
                    a1.x_2.x(composer, o2.g_2.h);
                    a1.x_2.B(composer, materialized, o2.g_2.d);
                    String org = circular.org;
                    String note = circular.note;
                    String sign = circular.sign;
                    String photo = circular.photo;
                    String posts = circular.posts;
                    String fee = circular.fee;
                    String deadline = circular.deadline;
                    // org is drawn in the color read from w0.p0_2 with typography slot k, and
                    // title follows with slot f.
                    a1.p3_2 colorsLocal = w0.p0_2.a;
                    long primaryColor = ((w0.o0_2) composer.j(colorsLocal)).a;
                    a1.p3_2 typographyLocal = l8.a;
                    v7_2.b(org, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                    v7_2.b(circular.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    y.b_2.f(composer, y.n1_2.c(modifierCompanion, 12));
                    String deadlineText;
                    // When ea.h_2.y returns true for deadline, the row shows a dash. Otherwise it
                    // shows the Bangla-formatted date followed by the days-left suffix.
                    if (ea.h_2.y(deadline)) {
                        deadlineText = "—";
                    } else {
                        String formattedDate = BanglaUi.formatBanglaDate(deadline, true);
                        // The count from daysUntil is the days left. Zero or more appends
                        // the remaining days in Bangla digits, a negative count appends " (শেষ)",
                        // and null appends nothing. For example, 5 gives " (" + toBanglaDigits(5)
                        // + " দিন বাকি)".
                        Number daysLeft = BanglaUi.daysUntil(deadline);
                        String remaining;
                        if (daysLeft != null) {
                            int days = daysLeft.intValue();
                            if (days >= 0) {
                                remaining = a1.n1_2.j(" (", BanglaUi.toBanglaDigits(days), " দিন বাকি)");
                            } else {
                                remaining = " (শেষ)";
                            }
                            if (remaining == null) {
                                remaining = "";
                            }
                        } else {
                            remaining = "";
                        }
                        // The suffix is empty when daysUntil returned null, so the row then holds
                        // only the formatted date.
                        deadlineText = a1.n1_2.x(formattedDate, remaining);
                    }
                    AppScreensKt2Kt.InfoRow("শেষ তারিখ", deadlineText, composer, 6);
                    // Each optional row opens with its own W key, and every path, shown or
                    // skipped, ends in p(false), which keeps the W/p pairs balanced. Fee, photo
                    // and sign pass through toBanglaDigits, while posts and note are shown as
                    // stored.
                    if (!ea.h_2.y(fee)) {
                        composer.W(-274248850);
                        AppScreensKt2Kt.InfoRow("আবেদন ফি", BanglaUi.toBanglaDigits(fee), composer, 6);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    if (!ea.h_2.y(posts)) {
                        composer.W(-274246746);
                        AppScreensKt2Kt.InfoRow("পদ", posts, composer, 6);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    if (!ea.h_2.y(photo)) {
                        composer.W(-274244880);
                        AppScreensKt2Kt.InfoRow("ছবির মাপ", BanglaUi.toBanglaDigits(photo), composer, 6);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    if (!ea.h_2.y(sign)) {
                        composer.W(-274242735);
                        AppScreensKt2Kt.InfoRow("সইয়ের মাপ", BanglaUi.toBanglaDigits(sign), composer, 6);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    if (!ea.h_2.y(note)) {
                        composer.W(-274240563);
                        AppScreensKt2Kt.InfoRow("জানা দরকার", note, composer, 6);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    y.b_2.f(composer, y.n1_2.c(modifierCompanion, 16));
                    // The apply button exists only when ea.h_2.y returns false for applyUrl. Its
                    // CoroutineAction is reused from L unless onAction, context or circular is
                    // reported changed, or the stored value is the a1.p_2.a marker.
                    if (!ea.h_2.y(circular.applyUrl)) {
                        composer.W(88608860);
                        boolean changed = composer.f(this.onAction) | composer.h(this.context) | composer.f(circular);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == a1.p_2.a) {
                            rememberedValue = new app.coroutine.CoroutineAction(this.onAction, this.context, circular, 5);
                            composer.h0(rememberedValue);
                        }
                        v9.a_2 onApply = (v9.a_2) rememberedValue;
                        o1.r_2 buttonModifier = y.n1_2.c(fullWidth, 54);
                        e0.d_2 buttonShape = e0.e_2.a(14);
                        y.e1_2 buttonPadding = w0.z_2.a;
                        e5_2.b(onApply, buttonModifier, false, buttonShape, w0.z_2.a(AppColors.buttonContainer, 0L, composer, 14), null, null, null, AppScreensKt.lambda24, composer, 805306416, 484);
                        // The hint text below the apply button depends on showActions and sits in
                        // its own W/p pair nested inside the apply block.
                        if (this.showActions) {
                            composer.W(89048564);
                            z2.n0_2 hintStyle = ((k8_2) composer.j(typographyLocal)).l;
                            long hintColor = ((w0.o0_2) composer.j(colorsLocal)).s;
                            v7_2.b("আবেদনের পাতায় নিচের \"Formbee দিয়ে পূরণ\" চাপলে আবেদনকারীর তথ্য-ছবি-সই নিজে বসে যাবে।", y.b_2.y(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        } else {
                            composer.W(79117807);
                        }
                        composer.p(false);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    // A source button, preceded by an 8 spacer, appears only for a sourceUrl that
                    // passes the same check. Its a1.k1_2 handler is rebuilt when context or
                    // circular is reported changed.
                    if (!ea.h_2.y(circular.sourceUrl)) {
                        composer.W(89356797);
                        y.b_2.f(composer, y.n1_2.c(modifierCompanion, 8));
                        boolean changed2 = composer.h(this.context) | composer.f(circular);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == a1.p_2.a) {
                            rememberedValue2 = new a1.k1_2(this.context, circular, 10);
                            composer.h0(rememberedValue2);
                        }
                        e5_2.h((v9.a_2) rememberedValue2, fullWidth, false, e0.e_2.a(14), null, null, null, AppScreensKt.lambda25, composer, 805306416, 500);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    // showActions also adds a third button bound to RouteNavigation with code 9.
                    // That handler is rebuilt only when context is reported changed.
                    if (this.showActions) {
                        composer.W(89710941);
                        y.b_2.f(composer, y.n1_2.c(modifierCompanion, 8));
                        boolean changed3 = composer.h(this.context);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == a1.p_2.a) {
                            rememberedValue3 = new RouteNavigation(this.context, 9);
                            composer.h0(rememberedValue3);
                        }
                        e5_2.l((v9.a_2) rememberedValue3, fullWidth, false, null, null, null, AppScreensKt.lambda26, composer, 805306416, 508);
                    } else {
                        composer.W(79117807);
                    }
                    composer.p(false);
                    // Closes the node opened after a0. It must come after every inner p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            case 1: {
                boolean showActions = this.showActions;
                Context context = this.context;
                JSONObject shop = (JSONObject) this.state;
                v9.a_2 action = this.onAction;
                a0.c_2 itemScope = (a0.c_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue3 = (Integer) obj3;
                w9.j_2.e(itemScope, "$this$item");
                // A failed check skips the item. Otherwise showActions picks between a button
                // bound to a RouteNavigation and one whose content receives onAction.
                if (!composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.R();
                } else if (showActions) {
                    composer2.W(-1798417567);
                    boolean changed4 = composer2.h(context);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == a1.p_2.a) {
                        rememberedValue4 = new RouteNavigation(context, 10);
                        composer2.h0(rememberedValue4);
                    }
                    BanglaUi.ListCard(null, (v9.a_2) rememberedValue4, i1.m_2.c(-559483602, new ShopInfoContent(shop, 0), composer2), composer2, 384, 1);
                    composer2.p(false);
                } else {
                    composer2.W(-1798381423);
                    BanglaUi.ListCard(null, null, i1.m_2.c(2114796997, new app.compose.lambda.ComposeRenderLambda(14, action), composer2), composer2, 384, 3);
                    composer2.p(false);
                }
                return g9.q_2.a;
            }
            default: {
                // The default branch is reached for kind 2, which only the MainActivity
                // constructor sets, so both casts hold.
                w4.x_2 navController = (w4.x_2) this.state;
                MainActivity mainActivity = (MainActivity) this.context;
                y.c1_2 paddingValues = (y.c1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int intValue4 = (Integer) obj3;
                w9.j_2.e(paddingValues, "pad");
                // When neither bit 2 nor bit 4 is set yet, the flags are filled from f on
                // paddingValues: true adds 4, false adds 2. For example, 0 becomes 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.f(paddingValues) ? 4 : 2;
                }
                // This check masks with 19 and compares against 18. For example, 18 skips drawing,
                // while 20 or 2 draw.
                if (composer3.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    boolean showActions = this.showActions;
                    v9.a_2 action2 = this.onAction;
                    o1.r_2 paddedModifier = y.b_2.t(o1.o_2.a, paddingValues);
                    // NavHostBuilder is rebuilt when any of showActions, navController, action2 or
                    // mainActivity is reported changed, so the builder holds the current values.
                    boolean changed5 = composer3.g(showActions) | composer3.h(navController) | composer3.f(action2) | composer3.h(mainActivity);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == a1.p_2.a) {
                        rememberedValue5 = new NavHostBuilder(mainActivity, action2, navController, showActions);
                        composer3.h0(rememberedValue5);
                    }
                    // paddingValues reaches the host through the modifier made by y.b_2.t. The
                    // host also receives the controller and the remembered builder.
                    k8.z0_2.a(navController, paddedModifier, null, null, null, null, null, (v9.c_2) rememberedValue5, composer3, 48);
                } else {
                    composer3.R();
                }
                return g9.q_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor. state is the Circular that the detail branch draws.
     */
    public ActionSheetRenderer(Circular state, v9.a_2 onAction, Context context, boolean showActions) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.showActions = showActions;
    }

    /**
     * Kind 1 constructor. state is the shop JSONObject passed to ShopInfoContent.
     */
    public ActionSheetRenderer(boolean showActions, Context context, JSONObject state, v9.a_2 onAction) {
        this.kind = 1;
        this.showActions = showActions;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
    }
}
