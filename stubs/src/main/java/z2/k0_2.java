// Stand-in for androidx.compose.ui.text.TextLayoutResult (shortened name z2.k0_2).
package z2;

public class k0_2 {
}
