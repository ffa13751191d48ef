/*
 * Shared layout constants: spacing and gap taken from other classes' defaults, plus an insets
 * value.
 */
package app.compose.content;

import y.e1_2;
import z0.Gaps;
import z0.Paddings;

public abstract class ComposeDefaults {
    public static final float Spacing = Paddings.DEFAULT;
    public static final float Gap = Gaps.DEFAULT;
    public static final e1_2 Insets;

    static {
        float inset = OpenWebsiteAction.DEFAULT_INSET;
        float zero = 0;
        // The inset fills the first and third positions and zero fills the second and fourth.
        Insets = new e1_2(inset, zero, inset, zero);
    }
}
