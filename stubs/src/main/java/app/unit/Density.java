// Stand-in for Compose ui-unit's Density with a font-scale converter (as app.unit.Density).
package app.unit;

import app.text.scale.ScaleConverter;

public final class Density {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public Density(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
