// Stand-in for androidx.compose.ui.layout's MultiContentMeasurePolicy adapter (shortened name m2.x0_2): inert.
package m2;

public final class x0_2 extends r0 {
    public final w0_2 policy;

    public x0_2(w0_2 policy) {
        super(null);
        this.policy = policy;
    }
}
