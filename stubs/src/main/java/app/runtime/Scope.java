// Stand-in for a Compose pointer-input type that app.core's drag-gesture frames only hold (as app.runtime.Scope).
package app.runtime;

public class Scope {
}
