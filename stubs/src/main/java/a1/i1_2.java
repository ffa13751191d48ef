// Stand-in for androidx.compose.runtime.MutableState (shortened name a1.i1_2).
package a1;

public interface i1_2<T> extends o3_2<T>, androidx.compose.runtime.MutableState<T>, MutableState<T> {
}
