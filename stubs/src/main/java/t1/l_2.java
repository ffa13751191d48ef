// Stand-in for androidx.compose.ui.focus.FocusManager (shortened name t1.l_2).
package t1;

public interface l_2 {
}
