// Stand-in for androidx.compose.ui.geometry.Offset (shortened name u1.b_2): a = x and y packed in a long.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
