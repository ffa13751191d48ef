// Stand-in for androidx.compose.ui.Alignment as AsyncImage takes it (shortened name o1.e_2): a type only.
package o1;

public class e_2 {
}
