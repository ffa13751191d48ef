// Stand-in for a Material dimension token holder (shortened name u.e_2): k, l are dp sizes.
package u;

public final class e_2 {
    public static final float k = 4.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
