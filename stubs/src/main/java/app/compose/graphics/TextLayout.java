// Stand-in for Compose UI's Outline and its helpers (readable name app.compose.graphics.TextLayout): TransformOrigin
// packs two fractions (x high, y low); drawing an outline draws nothing here.
package app.compose.graphics;

import app.compose.draw.DrawParams;

public class TextLayout {
    public static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | 4294967295L & Float.floatToRawIntBits(pivotY);
    }

    public static void drawOutline(DrawParams scope, TextLayout outline, long color) {
    }
}
