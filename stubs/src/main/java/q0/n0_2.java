// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (shortened name q0.n0_2).
package q0;

public enum n0_2 {
    Left,
    Middle,
    Right
}
