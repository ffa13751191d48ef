// Stand-in for androidx.compose.material3.ButtonColors (shortened name w0.y_2): kept, not applied.
package w0;

public final class y_2 {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
