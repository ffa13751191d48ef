// Stand-in for Compose ui-unit's font-scale table lookup (as app.interpolation.Interpolator): linear between the
// table's points; outside them, in proportion to the nearest end point.
package app.interpolation;

public final class Interpolator {
    public static float interpolate(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x <= from[0]) {
            return sign * x * to[0] / from[0];
        }
        if (x >= from[last]) {
            return sign * x * to[last] / from[last];
        }
        int i = 0;
        while (from[i + 1] < x) {
            i++;
        }
        float t = (x - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + t * (to[i + 1] - to[i]));
    }
}
