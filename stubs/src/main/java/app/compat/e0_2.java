// Stand-in for androidx.activity.compose.BackHandlerKt (shortened name app.compat.e0_2): a = BackHandler(onBack), the same as k8.e0_2.a.
package app.compat;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(boolean enabledDefaulted, v9.a_2 onBack, Object composer, int changed) {
        k8.e0_2.a(enabledDefaulted, onBack, composer, changed);
    }
}
