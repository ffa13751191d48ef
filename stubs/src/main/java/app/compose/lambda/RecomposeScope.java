// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name app.compose.lambda.RecomposeScope): holds the
// restart lambda.
package app.compose.lambda;

public class RecomposeScope {
    public Object block;
}
