/*
 * Lays out a child that may be taller than the space given and reports a height capped at the
 * incoming maximum. Placement is handed to a PlaceBlock built from this modifier, the child and
 * that height. The four constructor values are kept for placement and also define equality, so
 * modifiers built from equal values compare and hash alike.
 */
package app.ui;

import collections.Placements;
import kotlin.jvm.functions.Function0;
import hashing.Hashing;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.PlaceBlock;
import unit.Constraints;

public final class VerticalScrollModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Measures the content and limits the reported height to the constraints' maximum height.
        Placeable placeable = measurable.measure(Constraints.create(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 900 tall under a maximum of 300 yields a 300-tall layout, while a
        // 200-tall child keeps 200.
        int min = Math.min(placeable.height, Constraints.maxHeight(constraints));
        return measureScope.layout(placeable.width, min, Placements.DEFAULT, new PlaceBlock(this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        // Any differing field makes the modifiers unequal; cursorOffset is compared by value, the
        // rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition) || this.cursorOffset != verticalScrollModifier.cursorOffset || !Intrinsics.areEqual(this.transformedText, verticalScrollModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the multiplier 31, in the order scrollerPosition,
        // cursorOffset, transformedText, textLayoutResultProvider. It must keep using the same
        // fields that equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
