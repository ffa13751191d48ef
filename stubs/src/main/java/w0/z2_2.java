// Stand-in for androidx.compose.material3.TopAppBar / list sizes (shortened name w0.z2_2): c and d paddings in dp.
package w0;

public final class z2_2 {
    public static final float c = 16f;
    public static final float d = 8f;

    private z2_2() {
    }
}
