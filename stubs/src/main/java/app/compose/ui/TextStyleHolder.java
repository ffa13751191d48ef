// Stand-in for androidx.compose.ui.Modifier (readable name app.compose.ui.TextStyleHolder): with = then. o1.r_2 is it.
package app.compose.ui;

public interface TextStyleHolder {
    TextStyleHolder with(TextStyleHolder other);
}
