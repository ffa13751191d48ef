// Stand-in for androidx.compose.ui.layout.MeasureResult (shortened name m2.s0): a type only.
package m2;

public interface s0 {
}
