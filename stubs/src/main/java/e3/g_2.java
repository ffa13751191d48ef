// Stand-in for androidx.compose.ui.text.input.EditCommand (shortened name e3.g_2).
package e3;

public interface g_2 {
}
