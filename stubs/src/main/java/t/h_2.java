// Stand-in for androidx.compose.foundation.OverscrollEffect (shortened name t.h_2).
package t;

public interface h_2 {
}
