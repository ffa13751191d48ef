// Stand-in for androidx.compose.runtime.State (readable name app.compose.lambda.ReadableState).
package app.compose.lambda;

public interface ReadableState {
    Object getValue();
}
