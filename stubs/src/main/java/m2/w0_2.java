// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (shortened name m2.w0_2): nothing is measured here.
package m2;

public interface w0_2 {
}
