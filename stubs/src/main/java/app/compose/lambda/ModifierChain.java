// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name app.compose.lambda.ModifierChain): a type only.
package app.compose.lambda;

public interface ModifierChain {
}
