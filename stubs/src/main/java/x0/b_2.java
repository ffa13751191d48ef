// Stand-in for a text-field decoration size holder (shortened name x0.b_2): a, b are dp paddings.
package x0;

public final class b_2 {
    public static final float a = 2.0F;
    public static final float b = 2.0F;

    private b_2() {
    }
}
