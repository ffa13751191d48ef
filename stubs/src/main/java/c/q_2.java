// Stand-in for androidx.activity.EdgeToEdge (shortened name c.q_2): a(activity) = enableEdgeToEdge; nothing is drawn here, so nothing to change.
package c;

public final class q_2 {
    private q_2() {
    }

    public static void a(android.app.Activity activity) {
    }
}
