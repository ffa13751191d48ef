// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.core.MultiAction uses
// (readable name app.core.Orientation; the shortened one is app.core.h1_2).
package app.core;

public enum Orientation {
    Vertical,
    Horizontal
}
