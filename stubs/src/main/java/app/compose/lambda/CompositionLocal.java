// Stand-in for androidx.compose.runtime.CompositionContext (readable name app.compose.lambda.CompositionLocal): a type only.
package app.compose.lambda;

public interface CompositionLocal {
}
