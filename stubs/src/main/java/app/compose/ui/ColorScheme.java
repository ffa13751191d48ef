// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name app.compose.ui.ColorScheme): resolve = materialize,
// which hands the chain back (as o1.a_2.c).
package app.compose.ui;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static TextStyleHolder resolve(app.compose.lambda.Composer composer, TextStyleHolder modifier) {
        return modifier;
    }
}
