// Stand-in for androidx.compose.foundation.layout.PaddingKt/SpacerKt/FlowLayoutKt (shortened name y.b_2): padding is inert, FlowRow composes its content.
package y;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(all) */
    public static e1_2 e(float all) {
        return new e1_2(all);
    }

    /** Spacer: takes no room in the printed tree. */
    public static void f(Object composer, o1.r_2 modifier) {
    }

    /** WindowInsets(horizontal, vertical) */
    public static Object g(int horizontal, int vertical) {
        return null;
    }

    /** statusBarsPadding */
    public static o1.r_2 p(o1.r_2 modifier) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static o1.r_2 t(o1.r_2 modifier, c1_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static o1.r_2 u(o1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static o1.r_2 v(o1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static o1.r_2 w(o1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end) with defaults */
    public static o1.r_2 x(o1.r_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static o1.r_2 y(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** statusBarsPadding */
    public static o1.r_2 z(o1.r_2 modifier) {
        return modifier;
    }

    /** FlowRow: its content in a row that wraps. */
    public static void a(o1.r_2 modifier, e_2 horizontal, g_2 vertical, o1.i alignment, int maxItems, int maxLines,
            Object content, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        Content.call(content, j0_2.a, c, 6);
        c.endNode();
    }

    // Int overloads for Kotlin callers that pass whole dp values (Java callers widen to the float versions).
    public static e1_2 e(int all) {
        return e((float) all);
    }

    public static o1.r_2 u(o1.r_2 modifier, int all) {
        return u(modifier, (float) all);
    }

    public static o1.r_2 w(o1.r_2 modifier, int horizontal, float vertical, int defaults) {
        return w(modifier, (float) horizontal, vertical, defaults);
    }

    public static o1.r_2 y(o1.r_2 modifier, float start, int top, float end, float bottom, int defaults) {
        return y(modifier, start, (float) top, end, bottom, defaults);
    }

    /** windowInsetsPadding(insets) */
    public static o1.r_2 E(o1.r_2 modifier, Object insets) {
        return modifier;
    }
    /** A window-insets padding modifier (navigation/IME bars): no insets here, so unchanged. */
    public static o1.r_2 r(o1.r_2 modifier) {
        return modifier;
    }

    /** calculateEndPadding / calculateStartPadding: padding is inert here, so 0. */
    public static float i(c1_2 padding, l3.m_2 layoutDirection) {
        return 0;
    }

    public static float j(c1_2 padding, l3.m_2 layoutDirection) {
        return 0;
    }

    /** fillMaxHeight / wrapContent variants: inert. */
    public static o1.r_2 D(o1.r_2 modifier) {
        return modifier;
    }
}
