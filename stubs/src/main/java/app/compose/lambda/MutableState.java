// Stand-in for androidx.compose.runtime.MutableState (readable name app.compose.lambda.MutableState): is a1.i1_2.
package app.compose.lambda;

public interface MutableState extends a1.i1_2<Object> {
}
