// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (shortened name e3.i).
package e3;

public class i implements g_2 {
}
