// Stand-in for androidx.compose.material3.RippleKt (shortened name q0.x1_2): a = LocalRippleConfiguration, colour unspecified (16).
package q0;

public final class x1_2 {
    public static final a1.p3_2 a = new a1.p3_2((kotlin.jvm.functions.Function0<Object>) () -> new w1_2(16L));

    private x1_2() {
    }
}
