// Stand-in for the receiver of Compose effects (readable name app.compose.lambda.ComposeScope): a type only.
package app.compose.lambda;

public interface ComposeScope {
}
