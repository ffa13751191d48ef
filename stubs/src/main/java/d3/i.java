// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shortened name d3.i).
package d3;

public interface i {
}
