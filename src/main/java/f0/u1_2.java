package f0;

import app.ui2.BanglaUi;
import app.ui2.ItemGroup;

/**
 * A lazy list's item bodies (app.compose.lambda.i2_2 kind 13 builds kind 6): kind 6 is the file
 * inbox's empty note, with the days a file is kept.
 */
public final class u1_2 implements v9.f_2 {
    public final int kind;
    public final Object value;

    public u1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return g9.q_2.a;
        }
        BanglaUi.EmptyState("\u0987\u09a8\u09ac\u0995\u09cd\u09b8 \u0996\u09be\u09b2\u09bf",
                "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u09ab\u09be\u0987\u09b2 "
                        + BanglaUi.toBanglaDigits(((ItemGroup) value).index)
                        + " \u09a6\u09bf\u09a8 \u09aa\u09b0 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09af\u09bc\u0964",
                null, composer, 6, 4);
        return g9.q_2.a;
    }
}
