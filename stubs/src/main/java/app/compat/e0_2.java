// Stand-in for androidx.activity.compose.BackHandlerKt (shortened name app.compat.e0_2): a = BackHandler(enabled, onBack), registered with the composer's back handling.
package app.compat;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(boolean enabled, v9.a_2 onBack, Object composer, int changed) {
        ((a1.u_2) composer).addBackHandler(enabled, onBack);
    }
}
