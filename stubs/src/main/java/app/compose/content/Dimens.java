// Stand-in for a material3 token (readable name app.compose.content.Dimens): DEFAULT padding in dp.
package app.compose.content;

public final class Dimens {
    public static final float DEFAULT = 8;

    private Dimens() {
    }
}
