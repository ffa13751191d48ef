// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shortened name y.j1_2): inert.
package y;

public final class j1_2 {
}
