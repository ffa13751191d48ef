// Stand-in for androidx.compose.material3.ListItemColors (shortened name w0.h2_2): kept, not applied.
package w0;

public final class h2_2 {
    public final long containerColor;

    public h2_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** b = the headline colour, not applied. */
    public long b;
}
