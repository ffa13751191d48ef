// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name y.c1_2).
package y;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
