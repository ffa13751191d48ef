// Stand-in for androidx.compose.material3.SheetState: a bottom sheet's value; no drag or animation here.
package androidx.compose.material3;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public SheetValue currentValue;

    public SheetState(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
            SheetValue initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
    }
}
