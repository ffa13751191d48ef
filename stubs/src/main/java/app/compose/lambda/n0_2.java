// Stand-in for androidx.compose.runtime.State (shortened name app.compose.lambda.n0_2).
package app.compose.lambda;

public interface n0_2 {
    Object getValue();
}
