// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shortened name y.e1_2): values only.
package y;

public final class e1_2 implements c1_2 {
    public final float all;

    public e1_2(float all) {
        this.all = all;
    }

    /** PaddingValues(start, top, end, bottom); all = start. */
    public e1_2(float start, float top, float end, float bottom) {
        this.all = start;
    }
}
