// Stand-in for androidx.compose.animation.ContentTransform (shortened name q.c0_2): inert.
package q;

public final class c0_2 {
    public final s0 enter;
    public final t0 exit;
    /**
     * Final here, unlike Compose, where targetContentZIndex can be reassigned.
     */
    public final float zIndex;
    public final a1_2 size;

    public c0_2(s0 enter, t0 exit, float zIndex, a1_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
