// Stand-in for androidx.compose.ui.Modifier.Companion (readable name app.compose.ui.ColorPalette): DEFAULT is o1.o_2.a,
// the empty modifier.
package app.compose.ui;

public interface ColorPalette extends TextStyleHolder {
    ColorPalette DEFAULT = o1.o_2.a;
}
