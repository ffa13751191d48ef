// Stand-in for Compose's Offset as a1.k1_2 names it (app.geometry.SelectionResult): two floats packed in a long.
package app.geometry;

public final class SelectionResult {
    public final long value;

    public SelectionResult(long value) {
        this.value = value;
    }
}
