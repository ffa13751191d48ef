// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape holder (shortened name v1.z_2).
package v1;

public final class z_2 {
    /** RectangleShape. */
    public static final e0.d_2 b = new e0.d_2(0);

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** graphicsLayer(modifier, block): inert. */
    public static o1.r_2 o(o1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
