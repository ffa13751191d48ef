// Stand-in for a material3 button layout composable (readable name app.compose.content.VideoButtonLayout): nothing of its own is shown here.
package app.compose.content;

public final class VideoButtonLayout {
    private VideoButtonLayout() {
    }

    public static void render(LayoutScope scope, Object modifier, Object shape, long a, long b, long c, long d, long e,
            a1.u_2 composer, int changed) {
    }
}
