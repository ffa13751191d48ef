// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (shortened name v.j_2).
package v;

public interface j_2 {
}
