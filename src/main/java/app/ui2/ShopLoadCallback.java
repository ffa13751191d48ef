/*
 * Callback that, when a runs, either stores the captured Job in the given state holder or shows a
 * fixed toast, chosen by the Job's id.
 */
package app.ui2;

import android.content.Context;

import app.lornetix.api.Job;

public final class ShopLoadCallback implements v9.a_2 {
    public final Job shopState;
    public final Context context;
    public final a1.i1_2 state;

    public ShopLoadCallback(Job shopState, Context context, a1.i1_2 state) {
        this.shopState = shopState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        Job shopState = this.shopState;
        // Only a positive id is stored. An id of 0 or below leaves state unchanged and shows the
        // fixed message with false as its flag.
        if (shopState.id > 0L) {
            state.setValue(shopState);
        } else {
            BanglaUi.showToast(context, "\u098f\u099f\u09be \u09ab\u09cb\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7 \u2014 \u09a8\u09c7\u099f \u098f\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0989\u09a0\u09ac\u09c7",
                    false);
        }
        return g9.q_2.a;
    }
}
