// Stand-in for a material3 token (readable name z0.Gaps): DEFAULT gap in dp.
package z0;

public final class Gaps {
    public static final float DEFAULT = 8;

    private Gaps() {
    }
}
