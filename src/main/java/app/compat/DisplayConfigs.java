/*
 * Creates a Density from the context's display density and its configured font scale.
 */
package app.compat;

import android.content.Context;

import app.text.scale.ScaleConverter;
import app.text.scale.ScaleConverters;
import app.unit.Density;
import app.unit.FallbackScaleConverter;

public abstract class DisplayConfigs {
    public static final Density createDensity(Context context) {
        Density displayConfig;
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter scaleConverterForScale = ScaleConverters.forScale(fontScale);
        // When ScaleConverters has no converter for this font scale, a FallbackScaleConverter
        // built from the same scale is used instead; both branches pass the same density and
        // fontScale.
        if (scaleConverterForScale == null) {
            displayConfig = new Density(context.getResources().getDisplayMetrics().density, fontScale, new FallbackScaleConverter(fontScale));
        } else {
            displayConfig = new Density(context.getResources().getDisplayMetrics().density, fontScale, scaleConverterForScale);
        }
        return displayConfig;
    }
}
