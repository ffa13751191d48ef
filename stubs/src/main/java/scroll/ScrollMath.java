// Stand-in for Compose foundation's scroll math (readable name scroll.ScrollMath): isZero = within half a pixel of zero.
package scroll;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
