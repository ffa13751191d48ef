// Stand-in for androidx.compose.material3.SheetState as the lambda groups read it (readable name
// app.compose.content.SheetStateHolder; the app's sheets use app.compose.content.z5_2): its anchored state and value, and
// (a1.k1_2 case 25) whether its draggable state has an anchor for a value.
package app.compose.content;

public abstract class SheetStateHolder {
    public x0.p_2 anchoredState;
    public Object currentValue;
    public final SheetStateHolder draggableState = this;
    public final SheetStateHolder anchors = this;

    public abstract Object hasAnchorFor(SheetValue value);
}
