// Stand-in for androidx.compose.foundation.layout.FillElement (shortened name y.z_2): a fill-size modifier, inert.
package y;

public final class z_2 implements o1.r_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
