// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (shortened name d3.g_2).
package d3;

public final class g_2 {
}
