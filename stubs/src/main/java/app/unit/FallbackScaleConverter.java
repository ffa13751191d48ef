// Stand-in for Compose ui-unit's LinearFontScaleConverter (as app.unit.FallbackScaleConverter): sp times the font scale.
package app.unit;

import app.text.scale.ScaleConverter;

public final class FallbackScaleConverter implements ScaleConverter {
    public final float fontScale;

    public FallbackScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float dpToSp(float dp) {
        return dp / fontScale;
    }
}
