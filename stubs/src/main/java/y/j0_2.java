// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shortened name y.j0_2).
package y;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
