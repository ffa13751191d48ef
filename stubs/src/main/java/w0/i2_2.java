// Stand-in for androidx.compose.material3.ListItemDefaults (shortened name w0.i2_2).
package w0;

public final class i2_2 {
    public static final float a = 0.0F;

    private i2_2() {
    }

    /** colors(containerColor) */
    public static h2_2 a(long containerColor, Object composer) {
        return new h2_2(containerColor);
    }
}
