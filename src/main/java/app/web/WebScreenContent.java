/*
 * Supplies the web screen's composable bodies, with kind picking which one f runs. Kind 1 wraps a
 * kind 2 instance in AppTheme.ApplyTheme. Kind 2 creates a false menuExpanded state once, passes a
 * kind 2 WebNavigationAction to k8.e0_2.a, and gives m5_2.a an a1.w_2 lambda over the activity and
 * that state plus a ComposeLambda. Kind 0 passes a kind 0 WebNavigationAction and slot 14 to
 * e5_2.e, and any other kind shows the page title as text. Every kind calls R and emits nothing
 * when O returns false.
 */
package app.web;

import bd.com.lornetix.app.web.WebActivity;

import app.ui.ComposeLambda;

import app.ui2.AppTheme;
import app.ui2.BanglaUi;

/** Composable content pieces of the web screen, selected by kind. */
public final class WebScreenContent implements v9.e_2 {
    public final int kind;
    public final WebActivity activity;

    public WebScreenContent(WebActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        a1.i empty = a1.p_2.a;
        g9.q_2 unit = g9.q_2.a;
        WebActivity webActivity = this.activity;
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) arg1;
                int changed = (Integer) arg2;
                // This check masks changed with 3, where WebMenuContent uses 0x11: changed = 2
                // makes the second argument false, and changed = 3 makes it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedInstance = composer.h(webActivity);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new WebNavigationAction(webActivity, 0);
                        composer.h0(rememberedValue);
                    }
                    app.compose.content.e5_2.e((v9.a_2) rememberedValue, null, false, null, null, FileSaver.composableSlot14, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a1.u_2 composer2 = (a1.u_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    AppTheme.ApplyTheme(i1.m_2.c(1622384476, new WebScreenContent(webActivity, 2), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                a1.u_2 composer3 = (a1.u_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.O(1 & changed3, (changed3 & 3) != 2)) {
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == empty) {
                        // The state is created with false only when L returns the empty marker and
                        // is then stored with h0; later runs reuse what L returns, and this same
                        // object is given to the a1.w_2 lambda.
                        rememberedValue2 = a1.x_2.v(Boolean.FALSE);
                        composer3.h0(rememberedValue2);
                    }
                    a1.i1_2 menuExpanded = (a1.i1_2) rememberedValue2;
                    boolean changed4 = composer3.h(webActivity);
                    Object backAction = composer3.L();
                    if (changed4 || backAction == empty) {
                        // The kind 2 action behaves like kind 0: it goes back in the WebView
                        // history, or finishes the activity when there is no history.
                        backAction = new WebNavigationAction(webActivity, 2);
                        composer3.h0(backAction);
                    }
                    k8.e0_2.a(false, (v9.a_2) backAction, composer3, 0);
                    app.compose.content.m5_2.a(null, i1.m_2.c(1874844704, new a1.w_2(webActivity, menuExpanded, 20), composer3), null, null, null, 0, 0L, 0L, null, i1.m_2.c(1844697323, new ComposeLambda(9, webActivity), composer3), composer3, 805306416, 509);
                } else {
                    composer3.R();
                }
                return unit;
            }
            default: {
                a1.u_2 composer4 = (a1.u_2) arg1;
                int changed5 = (Integer) arg2;
                if (composer4.O(changed5 & 1, (changed5 & 3) != 2)) {
                    String value = (String) webActivity.pageTitle.getValue();
                    String displayTitle;
                    // When ea.h_2.y returns true for the page title value, a fixed fallback title
                    // is shown instead.
                    if (ea.h_2.y(value)) {
                        displayTitle = "Nestora";
                    } else {
                        displayTitle = value;
                    }
                    // The text style is field h of the k8_2 value that composer4.j returns for
                    // l8.a.
                    BanglaUi.StyledText(displayTitle, ((app.compose.content.k8_2) composer4.j(app.compose.content.l8.a)).h, 0L, null, composer4, 0, 12);
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
