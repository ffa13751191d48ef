/*
 * Runs one of four three-argument callbacks, picked by id, each reading the state holder passed to
 * the constructor. Every branch takes a receiver as the first argument, a1.u_2 as the second and
 * an Integer as the third. It passes bits of that Integer to O and calls R instead of drawing when
 * O returns false. The state value is cast to String for ids 0 and 1, to Boolean for id 2, and to
 * Applicant for every other id, so the holder must hold the type its id expects.
 */
package app.ui2;

import app.lornetix.api.Applicant;

import app.compat.gh;
import app.compat.hf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.content.c5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class ItemLambda implements Function3 {
    public final int id;
    /**
     * Is read through getValue on every invocation, so each call sees the holder's current value,
     * not the one at construction.
     */
    public final a1.i1_2 state;

    /**
     * The parameter order is state then id, the reverse of the field order.
     */
    public ItemLambda(a1.i1_2 mutableState, int id) {
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        final a1.o3_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                a0.c_2 item = (a0.c_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test is true unless bits 0 and 4 of the Integer are exactly 0 and 1. For
                // example, 16 gives 16 & 17 = 16, so the second argument is false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The first message depends on ea.h_2.y applied to the state's string; the
                    // second message and the icon are fixed.
                    BanglaUi.EmptyState(ea.h_2.y((String) state.getValue()) ? "এখনো কোনো আবেদনকারী নেই" : "\u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", "যার আবেদন করবেন তার তথ্য, ছবি আর সই একবার রাখুন — এরপর যেকোনো আবেদনে এক চাপে বসে যাবে।", gh.a(), composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                a0.c_2 item2 = (a0.c_2) first;
                a1.u_2 composer2 = (a1.u_2) second;
                int intValue2 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The second message depends on whether the state's string equals
                    // BanglaUi.today(); the first is fixed.
                    BanglaUi.EmptyState("এই দিনে কোনো কাজ নেই", Intrinsics.areEqual((String) state.getValue(), BanglaUi.today()) ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0995\u09be\u099c \u09b2\u09bf\u0996\u09c7 \u09b0\u09be\u0996\u09c1\u09a8 \u2014 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u0986\u09af\u09bc-\u09ac\u09be\u0995\u09bf \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u09b9\u09ac\u09c7\u0964" : "অন্য দিন বেছে দেখুন।", null, composer2, 6, 28);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                y.k1_2 Button = (y.k1_2) first;
                a1.u_2 composer3 = (a1.u_2) second;
                int intValue3 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each branch starts with W and its own key and ends with p(false), so the two
                    // calls stay paired whichever branch runs.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.W(1065488826);
                        // Shown while the Boolean state is true, in place of the text below.
                        c5_2.a(y.n1_2.j(o1.o_2.a, 22), v1.s_2.c, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.p(false);
                    } else {
                        composer3.W(1065492444);
                        // Takes its final style argument from the object that composer3.j returns
                        // for l8.a.
                        v7_2.b("লগইন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer3.j(l8.a)).h, composer3, 6, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            default:
                y.k1_2 Button2 = (y.k1_2) first;
                a1.u_2 composer4 = (a1.u_2) second;
                int intValue4 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Draws the icon, then calls y.b_2.f with y.n1_2.n(8), then draws the text, in
                    // that fixed order.
                    w0.d2_2.b(hf.a(), null, null, AppColors.buttonIconTint, composer4, 3120, 4);
                    y.b_2.f(composer4, y.n1_2.n(8));
                    // The text depends only on whether the state holds a null Applicant.
                    v7_2.b(((Applicant) state.getValue()) == null ? "Nimbus \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09a3" : "আবার পূরণ / অন্যজন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer4.j(l8.a)).h, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
