// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as FlowRow takes it (shortened name y.g_2).
package y;

public interface g_2 {
}
