// Stand-in for Compose's modifier resolution as a1.k1_2 case 24 names it (app.layout.LayoutUtils); the Compose
// stand-in keeps modifiers as they are given.
package app.layout;

import app.modifiers.ModifierSpec;
import app.render.RenderDefaults;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object resolve(ModifierSpec spec, RenderDefaults defaults) {
        return spec;
    }
}
