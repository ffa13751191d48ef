// Stand-in for androidx.compose.foundation.ScrollState (readable name scroll.ScrollState).
package scroll;

public class ScrollState {
}
