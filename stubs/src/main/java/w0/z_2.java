// Stand-in for androidx.compose.material3.ButtonDefaults (shortened name w0.z_2).
package w0;

public final class z_2 {
    /** ContentPadding */
    public static final y.e1_2 a = new y.e1_2(0);

    private z_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static y_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new y_2(containerColor, contentColor);
    }

    /** MinWidth and MinHeight in dp. */
    public static final float c = 58f;
    public static final float d = 40f;
}
