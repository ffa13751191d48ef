// Stand-in for androidx.compose.foundation.MutatePriority (shortened name t.u0).
package t;

public enum u0 {
    Default, UserInput, PreventUserInput
}
