// Stand-in for androidx.compose.ui.text.TextRange (shortened name z2.m0_2): a = start and end packed in a long.
package z2;

public class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    /** collapsed(range): start and end are one point. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min(range): the smaller end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
