// Stand-in for androidx.compose.foundation.text.HandleState (shortened name f0.k0_2).
package f0;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
