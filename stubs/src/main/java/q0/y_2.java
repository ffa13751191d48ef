// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (shortened name q0.y_2).
package q0;

public interface y_2 {
}
