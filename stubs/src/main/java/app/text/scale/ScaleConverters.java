// Stand-in for Compose ui-unit's FontScaleConverterFactory (as app.text.scale.ScaleConverters). The platform's
// non-linear font-scale tables are not reproduced here, so no scale has one and callers scale linearly.
package app.text.scale;

public final class ScaleConverters {
    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
