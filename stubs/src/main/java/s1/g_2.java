// Stand-in for androidx.compose.ui.draw.ClipKt (shortened name s1.g_2): clip, inert.
package s1;

public final class g_2 {
    private g_2() {
    }

    public static o1.r_2 a(o1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** drawBehind(block): nothing is drawn, so the modifier stays as it is. */
    public static o1.r_2 d(o1.r_2 modifier, Object block) {
        return modifier;
    }
}
