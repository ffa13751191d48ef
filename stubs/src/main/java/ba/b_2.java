// Stand-in for kotlin.ranges.IntProgression (shortened name ba.b_2): d = first, e = last, f = step. Kotlin's own
// IntProgression can't be made from Java with these fields, so it is a plain holder.
package ba;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
