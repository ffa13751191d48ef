// Stand-in for androidx.compose.material3.ShapesKt (shortened name app.compose.content.s5_2): LocalShapes.
package app.compose.content;

public final class s5_2 {
    /** LocalShapes; its default is a plain Shapes. */
    public static final a1.p3_2 a = new a1.p3_2((kotlin.jvm.functions.Function0) () -> new r5_2(null, null, null, 0));

    private s5_2() {
    }
    /** The shape of a shape token from the theme; plain (no shape drawn here). */
    public static Object a(Object token, a1.u_2 composer) {
        return e0.e_2.a(0);
    }
}
