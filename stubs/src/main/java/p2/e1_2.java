// Stand-in for androidx.compose.ui.platform's clipboard owner (shortened name p2.e1_2): a type only.
package p2;

public class e1_2 {
}
