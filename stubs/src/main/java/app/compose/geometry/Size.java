// Stand-in for androidx.compose.ui.geometry.Size (readable name app.compose.geometry.Size): width in the high 32 bits,
// height in the low 32 bits.
package app.compose.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
