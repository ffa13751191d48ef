// Stand-in for androidx.compose.ui.graphics.SolidColor (shortened name v1.o0_2).
package v1;

public final class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
