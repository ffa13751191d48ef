// Stand-in for androidx.compose.animation.core.EasingKt (shortened name r.w_2): c = an easing; no animation runs here, so
// it is the identity.
package r;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}
