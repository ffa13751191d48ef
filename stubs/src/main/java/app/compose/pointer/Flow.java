// Stand-in for a Compose pointer-input type that app.core's drag-gesture frames only hold (as app.compose.pointer.Flow).
package app.compose.pointer;

public class Flow {
}
