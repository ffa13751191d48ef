// Stand-in for androidx.compose.runtime.DisposableEffectScope (shortened name app.compose.lambda.q0_2): a type only.
package app.compose.lambda;

public class q0_2 {
}
