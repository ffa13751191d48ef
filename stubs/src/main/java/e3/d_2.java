// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (shortened name e3.d_2).
package e3;

public class d_2 implements g_2 {
}
