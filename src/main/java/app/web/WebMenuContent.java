/*
 * Builds the web screen's top bar actions and its menu entries as composable lambda bodies, with
 * kind picking which. Kind 0 emits e5_2.e twice: once with a kind 1 WebNavigationAction and slot
 * 15, once with a StateSetter and slot 16. It then passes menuExpanded's value, a dismiss
 * StateSetter and a nested WebMenuContent of kind 1 to w0.m_2.a. Any other kind emits three
 * w0.m_2.b entries, each pairing a FileSaver menuItemLambda with a WebMenuAction of index 0, 1 or
 * 2. The same menuExpanded state object reaches the toggle, the dismiss action and every
 * WebMenuAction.
 */
package app.web;

import bd.com.lornetix.app.web.WebActivity;

import app.ui2.StateSetter;

/** Top app bar actions and overflow menu items of the web screen. */
public final class WebMenuContent implements v9.f_2 {
    public final int kind;
    public final WebActivity activity;
    /**
     * Boolean state whose value is read for w0.m_2.a and which is handed to both StateSetter
     * instances and to each WebMenuAction.
     */
    public final a1.i1_2 menuExpanded;

    public WebMenuContent(WebActivity activity, a1.i1_2 mutableState, int i) {
        this.kind = i;
        this.activity = activity;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        g9.q_2 unit = g9.q_2.a;
        a1.i empty = a1.p_2.a;
        a1.i1_2 menuExpanded = this.menuExpanded;
        WebActivity webActivity = this.activity;
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) arg2;
                int changed = (Integer) arg3;
                // Work happens only when O returns true for (changed & 1, (changed & 0x11) != 16).
                // For example, changed = 16 makes the second argument false and changed = 17 makes
                // it true. Otherwise R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedInstance = composer.h(webActivity);
                    Object refreshAction = composer.L();
                    // A new kind 1 WebNavigationAction, which clears networkError and reloads the
                    // WebView, is built and passed to h0 only when h reports the activity changed
                    // or L returned the empty marker; otherwise the stored action is reused.
                    if (changedInstance || refreshAction == empty) {
                        refreshAction = new WebNavigationAction(webActivity, 1);
                        composer.h0(refreshAction);
                    }
                    app.compose.content.e5_2.e((v9.a_2) refreshAction, null, false, null, null, FileSaver.composableSlot15, composer, 1572864, 62);
                    Object menuToggle = composer.L();
                    // The toggle and dismiss setters capture only the state object, so they are
                    // built only when L returns the empty marker, with no h check.
                    if (menuToggle == empty) {
                        menuToggle = new StateSetter(menuExpanded, 8);
                        composer.h0(menuToggle);
                    }
                    app.compose.content.e5_2.e((v9.a_2) menuToggle, null, false, null, null, FileSaver.composableSlot16, composer, 1572870, 62);
                    boolean value = (Boolean) menuExpanded.getValue();
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetter(menuExpanded, 9);
                        composer.h0(dismissAction);
                    }
                    // The content is a fresh kind 1 WebMenuContent over the same activity and
                    // state, wrapped by i1.m_2.c under key 1699021494.
                    w0.m_2.a(value, (v9.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.m_2.c(1699021494, new WebMenuContent(webActivity, menuExpanded, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a1.u_2 composer5 = (a1.u_2) arg2;
                int changed2 = (Integer) arg3;
                if (composer5.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The three blocks differ only in the label lambda and the WebMenuAction index
                    // 0, 1 or 2; each action is rebuilt when h reports the activity changed or
                    // none is stored yet.
                    i1.g_2 firstItem = FileSaver.menuItemLambda1;
                    boolean changedInstance2 = composer5.h(webActivity);
                    Object firstAction = composer5.L();
                    if (changedInstance2 || firstAction == empty) {
                        firstAction = new WebMenuAction(webActivity, menuExpanded, 0);
                        composer5.h0(firstAction);
                    }
                    w0.m_2.b(firstItem, (v9.a_2) firstAction, null, null, false, null, null, composer5, 6, 508);
                    i1.g_2 secondItem = FileSaver.menuItemLambda2;
                    boolean changedInstance3 = composer5.h(webActivity);
                    Object secondAction = composer5.L();
                    if (changedInstance3 || secondAction == empty) {
                        secondAction = new WebMenuAction(webActivity, menuExpanded, 1);
                        composer5.h0(secondAction);
                    }
                    w0.m_2.b(secondItem, (v9.a_2) secondAction, null, null, false, null, null, composer5, 6, 508);
                    i1.g_2 thirdItem = FileSaver.menuItemLambda3;
                    boolean changedInstance4 = composer5.h(webActivity);
                    Object thirdAction = composer5.L();
                    if (changedInstance4 || thirdAction == empty) {
                        thirdAction = new WebMenuAction(webActivity, menuExpanded, 2);
                        composer5.h0(thirdAction);
                    }
                    w0.m_2.b(thirdItem, (v9.a_2) thirdAction, null, null, false, null, null, composer5, 6, 508);
                } else {
                    composer5.R();
                }
                return unit;
            }
        }
    }
}
