// Stand-in for androidx.compose.ui.layout.ContentScale (shortened name m2.i): a type only.
package m2;

public class i {
}
