// Stand-in for androidx.compose.material3.Shapes (shortened name app.compose.content.r5_2): kept, not drawn.
package app.compose.content;

public final class r5_2 {
    public final Object small, medium, large;
    /** c = medium (the card shape slot). */
    public final Object c;

    public r5_2(Object small, Object medium, Object large, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.c = medium;
    }
}
