// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as FlowRow takes it (shortened name y.e_2).
package y;

public interface e_2 {
}
