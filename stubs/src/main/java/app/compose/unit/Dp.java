// Stand-in for androidx.compose.ui.unit.Dp (readable name app.compose.unit.Dp).
package app.compose.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
