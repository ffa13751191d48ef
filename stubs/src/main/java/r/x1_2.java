// Stand-in for androidx.compose.animation.core.TwoWayConverter (shortened name r.x1_2).
package r;

public class x1_2 {
}
