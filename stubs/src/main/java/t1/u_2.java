// Stand-in for androidx.compose.ui.hapticfeedback helpers (shortened name t1.u_2): a = perform a text-handle haptic; none here.
package t1;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object feedback) {
    }
}
