// Stand-in for Compose's lerp of two values (readable name app.compat.Lerp).
package app.compat;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
