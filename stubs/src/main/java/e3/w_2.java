// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (shortened name e3.w_2).
package e3;

public class w_2 implements g_2 {
}
