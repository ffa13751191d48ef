// Stand-in for material3's predictive-back sheet scale (readable name app.compose.content.SliderMath): nothing is
// measured or drawn here, so the sheet keeps its scale.
package app.compose.content;

import app.compose.graphics.RenderScope;

public final class SliderMath {
    private SliderMath() {
    }

    public static float scaleX(RenderScope scope, float progress) {
        return 1.0F;
    }

    public static float scaleY(RenderScope scope, float progress) {
        return 1.0F;
    }
}
