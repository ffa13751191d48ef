// Stand-in for androidx.compose.ui.text.font.FontFamily (shortened name d3.j_2).
package d3;

public class j_2 {
}
