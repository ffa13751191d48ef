// Stand-in for androidx.compose.runtime.State (shortened name a1.o3_2).
package a1;

public interface o3_2<T> extends androidx.compose.runtime.State<T> {
}
