// Stand-in for Compose ui-unit's FontScaleConverter interface (as app.text.scale.ScaleConverter): sp <-> dp.
package app.text.scale;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
