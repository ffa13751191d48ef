// Stand-in for androidx.compose.ui.graphics.Shape (shortened name v1.m0_2).
package v1;

public interface m0_2 {
}
