// Stand-in for androidx.compose.foundation.text.HandleState (shortened name app.ui.k0_2).
package app.ui;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
