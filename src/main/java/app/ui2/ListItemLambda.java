/*
 * Provides four content callbacks that share one w4.x_2 viewModel and are selected by kind. Kind 0
 * hands a given list to a.a_2.a with y.b_2.e(24) and y.n1_2.b. Kinds 1 and 2 emit section headers
 * through BanglaUi.SettingsItem, each with its own cached NavigateAction. Any other kind wraps
 * ScreenContent in a BanglaUi.ListCard.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda implements v9.f_2 {
    public final int kind;
    public final w4.x_2 viewModel;

    public ListItemLambda(w4.x_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                ((Integer) obj3).getClass();
                w9.j_2.e(list, "list");
                y.e1_2 paddingValues = y.b_2.e(24);
                y.z_2 verticalTop = y.n1_2.b;
                // The non-short-circuit | makes both composer.h calls run on every pass. The
                // cached i2_2 is rebuilt when either the list or the viewModel differs, or when
                // the slot holds the a1.p_2.a marker.
                boolean changed = composer.h(list) | composer.h(this.viewModel);
                Object remembered = composer.L();
                if (changed || remembered == a1.p_2.a) {
                    Object function1 = new app.compose.lambda.i2_2(list, this.viewModel, 10);
                    remembered = function1;
                    composer.h0(remembered);
                }
                a.a_2.a(verticalTop, null, paddingValues, null, null, null, false, null, (v9.c_2) remembered, composer, 390, 506);
                return g9.q_2.a;
            }
            case 1: {
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int i = (Integer) obj3;
                w9.j_2.e(lazyItemScope2, "$this$item");
                int dirty = i;
                // Uses the 0x11 mask on the flags. For dirty 16 the low bit is 0 and the masked
                // value equals 16, so composer.O gets false as its second argument; when O returns
                // false, the header is skipped via composer.R.
                if (composer2.O(dirty & 1, (dirty & 0x11) != 16)) {
                    boolean changed2 = composer2.h(this.viewModel);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == a1.p_2.a) {
                        Object actionType = new NavigateAction(this.viewModel, 14);
                        remembered2 = actionType;
                        composer2.h0(remembered2);
                    }
                    BanglaUi.SettingsItem("চালু সার্কুলার", null, "সব দেখুন", (v9.a_2) remembered2, composer2, 390, 2);
                } else {
                    composer2.R();
                }
                return g9.q_2.a;
            }
            case 2: {
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int i2 = (Integer) obj3;
                w9.j_2.e(lazyItemScope, "$this$item");
                int dirty2 = i2;
                if (composer.O(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                    boolean changed3 = composer.h(this.viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == a1.p_2.a) {
                        // Same caching pattern as kind 1 but with NavigateAction code 6 instead of
                        // 14, so each header keeps a separate action object for the viewModel.
                        Object actionType2 = new NavigateAction(this.viewModel, 6);
                        remembered3 = actionType2;
                        composer.h0(remembered3);
                    }
                    BanglaUi.SettingsItem("আজকের খাতা", null, "সব দেখুন", (v9.a_2) remembered3, composer, 390, 2);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
            default: {
                a0.c_2 item = (a0.c_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int i3 = (Integer) obj3;
                w9.j_2.e(item, "$this$item");
                if (composer3.O(i3 & 1, (i3 & 0x11) != 16)) {
                    // The ScreenContent body is wrapped by i1.m_2.c under the fixed key
                    // -1354332841, and the result becomes ListCard's third argument.
                    BanglaUi.ListCard(null, null, i1.m_2.c(-1354332841, new ScreenContent(this.viewModel), composer3), composer3, 384, 3);
                } else {
                    composer3.R();
                }
                return g9.q_2.a;
            }
        }
    }
}
