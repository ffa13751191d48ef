// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shortened name y.i0_2).
package y;

public interface i0_2 {
}
