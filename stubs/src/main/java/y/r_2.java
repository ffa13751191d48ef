// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shortened name y.r_2): inert.
package y;

public final class r_2 {
}
