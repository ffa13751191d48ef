// Stand-in for androidx.compose.ui.layout.Measurable (shortened name m2.q0_2): e = measure(constraints).
package m2;

public interface q0_2 {
    g1_2 e(long constraints);
    /** minIntrinsicHeight / maxIntrinsicHeight for a width: 0 here (no measuring). */
    default int d0(int width) {
        return 0;
    }

    default int b0(int width) {
        return 0;
    }
}
