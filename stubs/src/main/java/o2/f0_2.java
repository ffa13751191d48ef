// Stand-in for androidx.compose.ui.layout.Remeasurement (shortened name o2.f0_2): k = forceRemeasure, nothing to measure here.
package o2;

public interface f0_2 {
    void k();
}
