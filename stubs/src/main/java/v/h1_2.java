// Stand-in for androidx.compose.foundation.gestures.Orientation (shortened name v.h1_2).
package v;

public enum h1_2 {
    Vertical,
    Horizontal
}
