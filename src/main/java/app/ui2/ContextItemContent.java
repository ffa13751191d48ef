/*
 * Implements the three-argument callback c, and the branch passed to the constructor picks what it
 * does. Branch 0 calls AppScreensKt.loadJobs with the stored context. Any other branch lays out an
 * ItemGroup through a.a_2.a with padding 24.
 */
package app.ui2;

import android.content.Context;

public final class ContextItemContent implements v9.f_2 {
    public final int branch;
    public final Context context;

    public ContextItemContent(Context context, int branch) {
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                w9.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed equal 16. For
                // example, changed 16 gives 16 & 17 = 16, so false and R runs; changed 17 gives
                // 17, so true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    AppScreensKt.loadJobs(this.context, composer, 0);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            default:
                ItemGroup details = (ItemGroup) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                ((Integer) obj3).getClass();
                w9.j_2.e(details, "d");
                y.z_2 modifier = y.n1_2.b;
                y.e1_2 padding = y.b_2.e(24);
                boolean detailsChanged = composer2.h(details);
                Context context = this.context;
                boolean invalid = detailsChanged | composer2.h(context);
                Object content = composer2.L();
                // The value from L is kept unless h reported a change for details or context, or L
                // gave a1.p_2.a. In those cases an i2_2 with tag 13 replaces it and is passed to
                // h0.
                if (invalid || content == a1.p_2.a) {
                    content = new app.compose.lambda.i2_2(details, context, 13);
                    composer2.h0(content);
                }
                a.a_2.a(modifier, null, padding, null, null, null, false, null, (v9.c_2) content, composer2, 390, 506);
                return g9.q_2.a;
        }
    }
}
