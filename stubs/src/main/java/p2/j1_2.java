// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened name p2.j1_2): LocalFocusManager.
package p2;

/**
 * Each default here builds a value, whereas Compose's unprovided locals throw.
 */
public final class j1_2 {
    /** LocalFocusManager */
    public static final a1.p3_2 i = new a1.p3_2((kotlin.jvm.functions.Function0) t1.o_2::new);

    /** LocalDensity */
    public static final a1.p3_2 h = new a1.p3_2((kotlin.jvm.functions.Function0) () -> new l3.c_2() {
    });

    /** LocalFontFamilyResolver */
    public static final a1.p3_2 k = new a1.p3_2((kotlin.jvm.functions.Function0) () -> new d3.i() {
    });

    /** LocalLayoutDirection */
    public static final a1.p3_2 n = new a1.p3_2((kotlin.jvm.functions.Function0) () -> l3.m_2.Ltr);

    private j1_2() {
    }
}
