// Stand-in for material3's ripple factory (shortened name app.compose.content.f5_2): a(radius, mask, color, bounded)
// gives an indication; no ripple is drawn here.
package app.compose.content;

public final class f5_2 {
    private f5_2() {
    }

    public static Object a(float radius, int mask, long color, boolean bounded) {
        return null;
    }
}
