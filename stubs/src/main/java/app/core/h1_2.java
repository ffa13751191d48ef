// Stand-in for androidx.compose.foundation.gestures.Orientation (shortened name app.core.h1_2).
package app.core;

public enum h1_2 {
    Vertical,
    Horizontal
}
