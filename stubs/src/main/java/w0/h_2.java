// Stand-in for androidx.compose.material3 AlertDialog sizes (shortened name w0.h_2): min/max width in dp.
package w0;

public final class h_2 {
    public static final float a = 280.0F;
    public static final float b = 560.0F;

    private h_2() {
    }
}
