// Stand-in for androidx.compose.runtime.MutableState under its other package (app.compose.lambda.i1_2): is a1.i1_2.
package app.compose.lambda;

public interface i1_2 extends a1.i1_2<Object> {
}
