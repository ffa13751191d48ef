// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shortened name b0.h_2).
package b0;

public class h_2 {
}
