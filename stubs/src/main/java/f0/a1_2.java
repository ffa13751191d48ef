// Stand-in for androidx.compose.foundation.text's context-menu item groups (shortened name f0.a1_2).
package f0;

public enum a1_2 {
    Autofill
}
