// Stand-in for Material3's progress indicators (shortened name app.compose.content.c5_2): shown as a busy mark.
package app.compose.content;

public final class c5_2 {
    private c5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults) */
    public static void a(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        ((a1.u_2) composer).leaf("progress", "\u2026", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults) */
    public static void b(Object progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object fraction = ((kotlin.jvm.functions.Function0) progress).invoke();
        ((a1.u_2) composer).leaf("progress", Math.round((Float) fraction * 100) + "%", modifier);
    }
}
