// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (shortened name e3.f_2).
package e3;

public class f_2 implements g_2 {
}
