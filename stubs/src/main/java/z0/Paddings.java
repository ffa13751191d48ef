// Stand-in for a material3 token (readable name z0.Paddings): DEFAULT padding in dp.
package z0;

public final class Paddings {
    public static final float DEFAULT = 16;

    private Paddings() {
    }
}
