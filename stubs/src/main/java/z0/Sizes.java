// Stand-in for a material3 token (readable name z0.Sizes): DEFAULT size in dp.
package z0;

public final class Sizes {
    public static final float DEFAULT = 40;

    private Sizes() {
    }
}
