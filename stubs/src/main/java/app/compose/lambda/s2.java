// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's scope kind (shortened name app.compose.lambda.s2).
package app.compose.lambda;

public class s2 {
}
