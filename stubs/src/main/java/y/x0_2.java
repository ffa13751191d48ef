// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (shortened name y.x0_2): a weight, inert.
package y;

public final class x0_2 implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public x0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
