// Stand-in for androidx.compose.ui.Alignment.Horizontal (shortened name o1.d_2).
package o1;

public interface d_2 {
}
