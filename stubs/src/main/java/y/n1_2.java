// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name y.n1_2): size modifiers, inert.
package y;

public final class n1_2 {
    public static final z_2 a = new z_2("fillMaxWidth");
    public static final z_2 b = new z_2("fillMaxSize");

    private n1_2() {
    }

    /** height */
    public static o1.r_2 c(o1.r_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static o1.r_2 j(o1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width */
    public static o1.r_2 n(float width) {
        return o1.o_2.a;
    }

    /** sizeIn / heightIn with defaults */
    public static o1.r_2 b(o1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** defaultMinSize / sizeIn with defaults */
    public static o1.r_2 m(o1.r_2 modifier, float a, float b, float c, int defaults) {
        return modifier;
    }
    /** Modifier.heightIn(min, max): kept as the modifier (no measuring here). */
    public static o1.r_2 e(o1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** defaultMinSize(modifier, minWidth, minHeight): inert. */
    public static o1.r_2 a(o1.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
