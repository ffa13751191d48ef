/*
 * Fixed set of four ripple alphas; the values appear only in the hash and the text, so any two
 * instances are equal.
 */
package app.work;

import app.compose.lambda.HandlerRegistry;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof RippleAlpha) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four alphas in the order of toString using multiplier 31, giving one constant
        // hash for every instance.
        int hash = HandlerRegistry.hashFloat(0.08F, HandlerRegistry.hashFloat(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + hash;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
