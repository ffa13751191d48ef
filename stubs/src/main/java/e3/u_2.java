// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (shortened name e3.u_2).
package e3;

public class u_2 implements g_2 {
}
