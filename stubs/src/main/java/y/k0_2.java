// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (shortened name y.k0_2):
// Modifier.align(Alignment.Horizontal) inside a Column; inert.
package y;

public final class k0_2 implements o1.r_2 {
    public final Object alignment;

    public k0_2(Object alignment) {
        this.alignment = alignment;
    }
}
