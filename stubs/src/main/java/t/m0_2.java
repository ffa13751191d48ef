// Stand-in for androidx.compose.foundation.IndicationKt (shortened name t.m0_2): indication, inert.
package t;

public final class m0_2 {
    private m0_2() {
    }

    public static o1.r_2 a(o1.r_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
    /** LocalIndication; no indication here. */
    public static final a1.p3_2 a = new a1.p3_2((kotlin.jvm.functions.Function0) () -> null);
}
