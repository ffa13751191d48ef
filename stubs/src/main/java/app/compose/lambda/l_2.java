// Stand-in for androidx.compose.runtime.RememberObserverHolder (shortened name app.compose.lambda.l_2).
package app.compose.lambda;

public class l_2 {
}
