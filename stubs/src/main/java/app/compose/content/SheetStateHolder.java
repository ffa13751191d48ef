// Stand-in for Material3's SheetState as a1.k1_2 case 25 uses it (app.compose.content.SheetStateHolder): whether
// its draggable state has an anchor for a value.
package app.compose.content;

public abstract class SheetStateHolder {
    public final SheetStateHolder draggableState = this;
    public final SheetStateHolder anchors = this;

    public abstract Object hasAnchorFor(SheetValue value);
}
