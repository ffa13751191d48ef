// Stand-in for androidx.compose.runtime.MutableState under the name MainActivity imports (app.compose.lambda.StateHolder): is a1.i1_2.
package app.compose.lambda;

public interface StateHolder extends a1.i1_2<Object> {
}
