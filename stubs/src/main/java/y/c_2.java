// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shortened name y.c_2).
package y;

public interface c_2 {
}
