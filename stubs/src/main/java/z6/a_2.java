// Stand-in for coil's Dimension.Pixels(px) (shortened name z6.a_2): kept, not used.
package z6;

public final class a_2 {
    public a_2(int px) {
    }
}
