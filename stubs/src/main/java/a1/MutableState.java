// Stand-in for androidx.compose.runtime.MutableState as a1.k1_2 names it in its own package (a1.MutableState):
// a1.i1_2, the shortened name the app's states carry, extends it.
package a1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
