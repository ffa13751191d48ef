// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shortened name app.core.l1_2).
package app.core;

public interface l1_2 {
}
