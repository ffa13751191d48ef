// Stand-in for Compose foundation's MutatePriority (as app.execution.RunMode): who may interrupt a scroll.
package app.execution;

public enum RunMode {
    Default,
    UserInput,
    PreventUserInput
}
