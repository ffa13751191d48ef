// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (shortened name b0.j_2): a = start, b = end.
package b0;

public class j_2 {
    public final int a;
    public final int b;

    public j_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
