// Stand-in for androidx.compose.runtime.Recomposer.State (shortened name app.compose.lambda.j2_2).
package app.compose.lambda;

public enum j2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
