// Stand-in for androidx.compose.foundation.text.Handle (shortened name app.ui.j0_2).
package app.ui;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
