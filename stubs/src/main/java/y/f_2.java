// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shortened name y.f_2): only named.
package y;

public final class f_2 implements i0_2, c_2, e_2, g_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** spacing, as both a horizontal and a vertical arrangement: inert here, so 0. */
    @Override
    public float a() {
        return 0;
    }
}
